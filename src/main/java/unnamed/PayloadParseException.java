package unnamed;

/**
 * The text is not a QR code payload: its fields (a two-digit id, a two-digit length and that many
 * characters) can't be read.
 */
public class PayloadParseException extends Exception {

    public PayloadParseException(String message) {
        super(message);
    }
}
