/*
 * Immutable result of reading two digits: both digit values and the bit index at which the next
 * read starts.
 */
package unnamed;

/**
 * Two decoded digits (10 marks a special position) and the bit position after them.
 */
public final class DecodedPair {

    public final int nextIndex;
    public final int value;
    public final int extra;

    public DecodedPair(int nextIndex, int value, int extra) {
        this.nextIndex = nextIndex;
        this.value = value;
        this.extra = extra;
    }
}
