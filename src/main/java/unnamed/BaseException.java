/*
 * A checked exception whose constructor hands only the message to Exception.
 */
package unnamed;

/**
 * Base of the exceptions that carry only a message.
 */
public class BaseException extends Exception {

    public BaseException(String detailMessage) {
        super(detailMessage);
    }
}
