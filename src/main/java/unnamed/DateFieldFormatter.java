/*
 * Formats an 84-bit encoded field as text: a header, then a 20-bit compressed field, then an
 * optional date written as a parenthesized label followed by six zero-padded digits.
 */
package unnamed;

public final class DateFieldFormatter extends WeightFieldFormatter {
  public final String prefix;
  public final String suffix;

  public DateFieldFormatter(BitBuffer information, String suffix, String prefix) {
    super(information);
    this.suffix = prefix;
    this.prefix = suffix;
  }

  @Override
  public String format() throws LayoutException {
    // Any other bit length is rejected with the shared LayoutException instance.
    if (information.size != 84) {
        throw LayoutException.INSTANCE;
    }

    StringBuilder buf = new StringBuilder();
    appendHeader(buf, 8);

    int day;
    int month;
    this.appendCompressedField(buf, 48, 20);
    int currentField = FieldDecoder.extractNumericValue((BitBuffer)generalDecoder.information, 68, 16);
    // 38400 marks an absent date; otherwise the value packs (year * 12 + month) * 32 + day
    if (currentField != 38400) {
        day = currentField % 32;
        month = currentField / 32;
        currentField = month / 12;
        buf.append('(');
        buf.append((String)this.suffix);
        buf.append(')');
        if(currentField / 10 == 0) {
            buf.append('0');
        }
        buf.append(currentField);
        if(((month %= 12) + 1) / 10 == 0) {
            buf.append('0');
        }
        buf.append(month + 1);
        if(day / 10 == 0) {
            buf.append('0');
        }
        buf.append(day);
    }
    return buf.toString();
  }

  @Override
  public void appendFormatted(StringBuilder builder, int currentField) {
    builder.append('(');
      builder.append((String)this.prefix);
      // Splits the value at five decimal digits: for 1234567 this appends the label and 12, while
      // toFieldValue keeps 34567.
      builder.append((int)(currentField / 100000));
      builder.append(')');
  }

  @Override
  public int toFieldValue(int currentField) {
    return currentField % 100000;
  }

}
