package unnamed;

/**
 * A field of a QR code payload whose id can't be taken as a tag (not two digits).
 */
public class PayloadConversionException extends Exception {

    public PayloadConversionException(String message) {
        super(message);
    }
}
