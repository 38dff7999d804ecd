/*
 * Immutable result of one decoding step: the character read and the bit index at which reading
 * resumes.
 */
package unnamed;

/**
 * One decoded character and the bit position after it.
 */
public final class DecodedChar {

    public final int nextIndex;
    public final char value;

    public DecodedChar(int nextIndex, char value) {
        this.nextIndex = nextIndex;
        this.value = value;
    }
}
