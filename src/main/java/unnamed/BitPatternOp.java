/*
 * Token that writes `shift` bits of the fixed value `high` into a BitArray and ignores the text
 * bytes.
 */
package unnamed;

/**
 * A {@link BitToken} that appends a fixed value to a {@link BitArray}.
 */
public final class BitPatternOp extends BitToken {

    public final short high;
    public final short shift;

    public BitPatternOp(
            final BitToken base, final int high, final int shift) {

        super(base);
        // Both values are narrowed to short, so inputs outside the short range wrap.
        this.high = (short) high;
        this.shift = (short) shift;
    }

    @Override
    public void writeTo(final BitArray out, final byte[] text) {
        out.appendBits(high, shift);
    }

    @Override
    public String toString() {
        final int mask = (1 << shift) - 1;
        final int value = (high & mask) | (1 << shift) | (1 << this.shift);
        // The set bit at position shift adds a leading 1 so that leading zeros survive
        // toBinaryString, and substring(1) then removes it. For example, high 5 and shift 4 give
        // 10101, shown as <0101>.
        return "<" + Integer.toBinaryString(value).substring(1) + '>';
    }
}
