/*
 * A single static helper with no state.
 */
package unnamed;

/**
 * Layout arithmetic for rendered barcodes.
 */
public final class ToStringFinisher {

    private ToStringFinisher() {
    }

    /**
     * The space left over once count modules of multiple pixels each stand in total pixels,
     * divided by parts (2 centres the modules).
     */
    public static int paddingOffset(int count, int multiple, int total, int parts) {
        // Integer division drops any remainder: 95 modules of 3 pixels in 300 pixels with parts 2
        // gives (300 - 285) / 2 = 7. The result is negative when the modules exceed the total.
        return (total - count * multiple) / parts;
    }
}
