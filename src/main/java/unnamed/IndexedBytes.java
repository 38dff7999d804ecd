/*
 * Pairs an int code with a byte array, which is kept as passed without copying.
 */
package unnamed;

public final class IndexedBytes {
    public final int code;
    public final byte[] data;

    public IndexedBytes(int code, byte[] data) {
        this.code = code;
        this.data = data;
    }
}
