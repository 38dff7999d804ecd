/*
 * Turns bytes, digit strings and text into chars whose values are base-900 digits or paired
 * base-30 values, and appends them to a caller's StringBuilder. encodeBytes packs six-byte groups
 * into five base-900 values. encodeNumeric converts digits to base 900 with BigInteger, 44 digits
 * at a time. encodeText maps characters through four sub-modes into values below 30 and then pairs
 * them. The static initializer builds alphaIndex and punctIndex from the two tables, and every
 * text lookup reads them. encodeText returns its last sub-mode, which a caller can pass back as
 * startMode for the next run.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CompactionEncoder {

    /**
     * Characters of the mixed sub-mode; the static block makes a character's position in this
     * array its encoded value.
     */
    public static final byte[] alphaTable = {
    };

    /**
     * Characters of the punctuation sub-mode, indexed the same way as alphaTable.
     */
    public static final byte[] punctTable = {
    };
    /**
     * Reverse lookup from a 7-bit character to its position in alphaTable, or -1 when absent, so
     * any character passed in must be below 128.
     */
    public static final byte[] alphaIndex = new byte[128];
    public static final byte[] punctIndex = new byte[128];
    public static final Charset latin1 = StandardCharsets.ISO_8859_1;

    public static boolean isMixedChar(char c) {
        return alphaIndex[c] != -1;
    }

    public static boolean isLowerOrSpace(char c) {
        return (c == ' ' || (c >= 'a' && c <= 'z'));
    }

    public static boolean isUpperOrSpace(char c) {
        return (c == ' ' || (c >= 'A' && c <= 'Z'));
    }

    public static boolean isDigit(char c) {
        return (c >= '0' && c <= '9');
    }

    static {
        // Every slot starts at -1 to mean absent, and only positive table bytes are recorded, so a
        // zero byte never claims slot 0.
        Arrays.fill(alphaIndex, (byte) -1);
        for (int i = 0; i < alphaTable.length; i++) {
            byte b = alphaTable[i];
            if (b > 0) {
                alphaIndex[b] = (byte) i;
            }
        }

        Arrays.fill(punctIndex, (byte) -1);
        for (int i = 0; i < punctTable.length; i++) {
            byte b = punctTable[i];
            if (b > 0) {
                punctIndex[b] = (byte) i;
            }
        }
    }

    public static void encodeBytes(byte[] bytes, int startPos, int count, int startMode, StringBuilder buffer) {
        // Only a single byte starting from mode 0 skips the count-dependent lead value; it gets a
        // lead value of its own instead.
        boolean prefix = !((count == 1 && startMode == 0));
        int value = 0;

        if (prefix) {
            // The lead value depends on whether count is an exact multiple of six: 12 bytes take
            // this branch and 7 bytes take the other.
            if (count % 6 == 0) {
                buffer.append('\u039C');
            } else {
                buffer.append('\u0385');
            }
        } else {
            buffer.append('\u0391');
        }

        int idx = startPos;
        if (count >= 6) {
            char[] chars = new char[5];
            // Each group of six bytes is a 48-bit number, which is below 900^5, so it always fits
            // in five base-900 digits; they are produced least significant first and written out
            // in reverse.
            while ((startPos + count - idx) >= 6) {
                long d = 0;
                for (int i = 0; i < 6; i++) {
                    d = (d << 8) + (bytes[idx + i] & 0xff);
                }
                for (int i = 0; i < 5; i++) {
                    chars[i] = (char) (d % 900);

                    d /= 900;
                }
                for (int i = 4; i >= 0; i--) {
                    buffer.append(chars[i]);
                }
                idx += 6;
            }
        }

        // Bytes left after the last full group, fewer than six, are written as one char per
        // unsigned byte value; 7 bytes give five grouped values followed by one raw value.
        for (int i = idx; i < startPos + count; i++) {
            value = bytes[i] & 0xff;
            buffer.append((char) value);
        }
    }

    /**
     * A '1' is put in front of each chunk so that leading zeros survive the BigInteger conversion.
     * For the digits "007" the chunk is 1007, which is 1*900+107, so the values 1 and 107 are
     * appended, most significant first.
     */
    public static void encodeNumeric(String exp, int startPos, int count, StringBuilder buffer) {
        int idx = 0;
        StringBuilder tmp = new StringBuilder(count / 3 + 1);
        BigInteger num900 = BigInteger.valueOf(900);
        BigInteger zero = BigInteger.valueOf(0);
        while (idx < count) {
            tmp.setLength(0);
            int len = Math.min(44, count - idx);
            String part = '1' + exp.substring(startPos + idx, startPos + idx + len);
            BigInteger bigint = new BigInteger(part);
            do {
                tmp.append((char) bigint.mod(num900).intValue());
                bigint = bigint.divide(num900);
            } while (!bigint.equals(zero));

            for (int i = tmp.length() - 1; i >= 0; i--) {
                buffer.append(tmp.charAt(i));
            }

            idx += len;
        }
    }

    // Sub-modes: 0 upper, 1 lower, 2 mixed, any other value punctuation
    public static int encodeText(CharSequence exp, int startPos, int count, StringBuilder buffer, int startMode) {
        // count must be at least 1 because the first character is read before the end test, and
        // every character must be below 128 for the index lookups.
        StringBuilder tmp = new StringBuilder(count);
        int submode = startMode;
        int idx = 0;
        // A sub-mode switch uses continue without advancing idx, so the same character is encoded
        // again under the new sub-mode.
        while (true) {
            char ch = exp.charAt(startPos + idx);
            switch (submode) {
                case 0:
                    if (isUpperOrSpace(ch)) {
                        if (ch == ' ') {
                            tmp.append('\u001a');
                        } else {
                            ch -= 65;
                            tmp.append((char) ch);
                        }
                    } else {
                        // From upper, 27 comes before a switch to lower and 28 before a switch to
                        // mixed, while 29 puts out one punctuation value without leaving upper.
                        if (isLowerOrSpace(ch)) {
                            submode = 1;
                            tmp.append('\u001b');
                            continue;
                        } else if (isMixedChar(ch)) {
                            submode = 2;
                            tmp.append('\u001c');
                            continue;
                        } else {
                            tmp.append('\u001d');
                            tmp.append((char) punctIndex[ch]);
                        }
                    }
                    break;

                case 1:
                    if (isLowerOrSpace(ch)) {
                        if (ch == ' ') {
                            tmp.append('\u001a');
                        } else {
                            ch -= 97;
                            tmp.append((char) ch);
                        }
                    } else {
                        // From lower, an uppercase letter is written as 27 followed by its letter
                        // value, and the sub-mode stays lower, so this branch needs no continue.
                        if (isUpperOrSpace(ch)) {
                            tmp.append('\u001b');
                            ch -= 65;
                            tmp.append((char) ch);
                        } else if (isMixedChar(ch)) {
                            submode = 2;
                            tmp.append('\u001c');
                            continue;
                        } else {
                            tmp.append('\u001d');
                            tmp.append((char) punctIndex[ch]);
                        }
                    }
                    break;

                case 2:
                    if (isMixedChar(ch)) {
                        tmp.append((char) alphaIndex[ch]);
                    } else {
                        if (isUpperOrSpace(ch)) {
                            submode = 0;
                            tmp.append('\u001c');
                            continue;
                        } else if (isLowerOrSpace(ch)) {
                            submode = 1;
                            tmp.append('\u001b');
                            continue;
                        } else {
                            // A lone punctuation character uses the one-off 29 escape; only when
                            // the next character is also punctuation does 25 switch the sub-mode
                            // to punctuation.
                            if (((startPos + idx + 1) < count)
                                    && (punctIndex[exp.charAt(startPos + idx + 1)] != -1)) {
                                submode = 3;
                                tmp.append('\u0019');
                                continue;
                            } else {
                                tmp.append('\u001d');

                                tmp.append((char) punctIndex[ch]);
                            }
                        }
                    }
                    break;

                default:
                    // A character that is not in the punctuation table sends the sub-mode back to
                    // upper with 29 and is read again there.
                    if (punctIndex[ch] != -1) {
                        tmp.append((char) punctIndex[ch]);
                    } else {
                        submode = 0;
                        tmp.append('\u001d');
                        continue;
                    }
                    break;
            }

            idx++;
            if (idx >= count) {
                break;
            }
        }

        int firstVal = 0;
        int val;
        int len = tmp.length();
        // Values are combined in pairs as 30*first+second: for "AB" in upper sub-mode, 0 and 1
        // give 30*0+1 = 1.
        for (int i = 0; i < len; i++) {
            boolean odd = (i % 2) != 0;
            if (odd) {
                val = (30 * firstVal) + tmp.charAt(i);
                firstVal = (char) (val);
                buffer.append((char) val);
            } else {
                firstVal = tmp.charAt(i);
            }
        }

        // An odd number of values pads the last one with 29, so "A" alone becomes 30*0+29 = 29.
        if ((len % 2) != 0) {
            buffer.append((char) ((30 * firstVal) + 29));
        }

        // The caller gets the final sub-mode so a following run can start from it without putting
        // out a switch again.
        return submode;
    }
}
