/*
 * Packs the grid row by row into one int array, each row padded to whole 32-bit words; get and set
 * turn a coordinate into a word offset and a bit within that word.
 */
package unnamed;

/**
 * A two-dimensional grid of bits (a barcode's modules): x is the column, y the row; each row
 * takes rowSize 32-bit words.
 */
public final class FrameInfo {

    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public FrameInfo(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public boolean get(int x, int y) {
        // For width 40, rowSize is 2, so (37, 2) lands in word 2*2+1 = 5 at bit 37 & 31 = 5.
        int offset = y * rowSize + (x / 32);
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public void set(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }
}
