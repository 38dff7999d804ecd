/*
 * Signals barcode bits that break the format.
 */
package unnamed;

/**
 * The bits read break the barcode's format (a size, mode or character that can't be). One shared
 * instance, without a stack trace.
 */
public final class QrFormatException extends Exception {

    public static final QrFormatException INSTANCE = new QrFormatException();

    private QrFormatException() {
        // The two false arguments turn off suppressed exceptions and the writable stack trace, so
        // the one instance can be thrown again and again without capturing a trace.
        super("The barcode's bits break its format", null, false, false);
    }

    public static QrFormatException getInstance() {
        return INSTANCE;
    }
}
