/*
 * Abstract link of a backward chain: each token holds a final reference to the one before it, and
 * subclasses say how their own bits are written.
 */
package unnamed;

/**
 * One step of an encoded bit stream; each token keeps the one before it, so a chain of tokens
 * spells out the whole stream.
 */
public abstract class BitToken {

    public final BitToken previous;

    public BitToken(BitToken previous) {
        this.previous = previous;
    }

    /**
     * Appends this token's bits to out; text is the source being encoded.
     */
    public abstract void writeTo(BitArray out, byte[] text);
}
