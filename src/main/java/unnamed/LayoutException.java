/*
 * Thrown as a shared singleton.
 */
package unnamed;

/**
 * No barcode, or not enough of it, was found where it was looked for. One shared instance, without
 * a stack trace.
 */
public final class LayoutException extends Exception {

    public static final LayoutException INSTANCE = new LayoutException();

    private LayoutException() {
        // Suppression and the stack trace are both turned off, so the shared instance is cheap to
        // throw and carries no caller's trace.
        super("No barcode found", null, false, false);
    }
}
