/*
 * Checked, so each caller that can throw it must declare or handle it.
 */
package unnamed;

/**
 * A QR code payload that was read but breaks the format's rules: a field missing or with a value
 * that can't be.
 */
public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}
