package unnamed;

/**
 * A template field of a QR code payload (one that holds fields of its own) can't be read into
 * its fields.
 */
public class PayloadDecodeException extends Exception {

    public PayloadDecodeException(String message) {
        super(message);
    }
}
