/*
 * Holds two byte arrays, storing the given array references without copying.
 */
package unnamed;

public final class BytePair {

    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] binary, byte[] value) {

        this.first = binary;
        this.second = value;
    }
}
