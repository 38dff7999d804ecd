/*
 * A checked exception holding only a message; callers must catch or declare it.
 */
package unnamed;

/**
 * Thrown for a QR code field tag that is not two digits.
 */
public class IllegalTagException extends Exception {

    public IllegalTagException(String message) {
        super(message);
    }
}
