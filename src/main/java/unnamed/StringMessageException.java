/*
 * Exception holding only a detail message, which is passed straight to BaseException.
 */
package unnamed;

public class StringMessageException extends BaseException {
    public StringMessageException(String detailMessage) {
        super(detailMessage);
    }
}
