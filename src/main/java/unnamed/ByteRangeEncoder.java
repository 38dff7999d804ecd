package unnamed;

/**
 * Appends a binary-shifted run of bytes from the source buffer to the bit stream,
 * without any encoding of each byte other than adding it to the bit stream.
 */
public final class ByteRangeEncoder extends BitToken {
  public final short start;
  public final short count;

  public ByteRangeEncoder(BitToken source, int start, int count) {
    super(source);
    // Both values are narrowed to short, so values above 32767 wrap.
    this.start = (short) start;
    this.count = (short) count;
  }

  @Override
  public void writeTo(BitArray pBitarr, byte[] pSourceBuffer) {

    int symbolType = 31;
    for (int i = 0; i < count; i++) {
      // Each header is the 5-bit code 31 followed by a length. Above 62 bytes there is one header
      // with a 16-bit count-31, so 100 bytes gives 69. Up to 62 bytes, the first header holds
      // min(count, 31) and a second header at byte 31 holds the rest, so 40 bytes gives 31 then 9.
      if (i == 0 || (i == 31 && count <= 62)) {
        pBitarr.appendBits(symbolType, 5); // Binary shift code 31
        if (count > 62) {
          pBitarr.appendBits(count - 31, 16);
        } else if (i == 0) {
          pBitarr.appendBits(java.lang.Math.min(count, 31), 5);
        } else {
          pBitarr.appendBits(count - 31, 5);
        }
      }
      // Each source byte is appended unchanged as 8 bits.
      pBitarr.appendBits(pSourceBuffer[start + i], 8);
    }
  }

  @Override
  public String toString() {
    // The range is inclusive: start 4 with count 3 prints "<4::6>".
    return '<' + String.valueOf(start) + "::" + (start + count - 1) + '>';
  }

}
