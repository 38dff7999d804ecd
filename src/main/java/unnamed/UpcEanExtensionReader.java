/*
 * Decodes a five-digit barcode extension from one row of bits, starting at the end of the given
 * start range. Each digit's value and parity are read in turn; the parity bits must match one of
 * ten patterns, whose position gives the check digit. A weighted sum of the digits must agree with
 * that check digit. The result may carry a suggested price derived from the first digit and the
 * remaining four.
 */
package unnamed;

import java.util.EnumMap;

public final class UpcEanExtensionReader {

    /**
     * Position in this array is the check digit that a parity pattern stands for; for example 0x14
     * stands for 1.
     */
    public static final int[] CHECKSUM_PATTERNS = {
            0x18, 0x14, 0x12, 0x11, 0x0C, 0x06, 0x03, 0x0A, 0x09, 0x05
    };

    public final int[] counters = new int[4];
    public final StringBuilder resultBuilder = new StringBuilder();

    public Result decodeExtension(int y, BitArray row, int[] startRange) throws LayoutException {

        StringBuilder result = resultBuilder;
        // The builder and counters are reused between calls, so both are reset first.
        result.setLength(0);

        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;

        int end = row.size;
        int rowOffset = startRange[1];
        int checkParity = 0;

        // Stops early if the row runs out; fewer than five digits then fails the length check
        // below.
        for (int x = 0; x < 5 && rowOffset < end; x++) {
            int d = UpcEanReader.decodeDigit(row, counters, rowOffset, UpcEanReader.digitPatterns);
            // d modulo 10 is the digit; d of 10 or more also sets a parity bit.
            result.append((char) ('0' + d % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (d >= 10) {
                // The first digit sets the highest of five bits; if only digits 0 and 1 have d of
                // 10 or more, checkParity is 0x18.
                checkParity |= 1 << (4 - x);
            }
            if (x != 4) {
                // Between digits, this moves to the next set bit and then past that run to the
                // next clear bit.
                rowOffset = row.nextSetBit(rowOffset);
                rowOffset = row.nextClearBit(rowOffset);
            }
        }

        if (result.length() != 5) {
            throw LayoutException.INSTANCE;
        }

        for (int checksumDigit = 0; checksumDigit < 10; checksumDigit++) {
            if (checkParity == CHECKSUM_PATTERNS[checksumDigit]) {

                String raw = result.toString();

                int length = raw.length();
                int sum = 0;
                // Digits at odd indexes count three times and the rest once. For "12345": (4 + 2)
                // times 3 is 18, plus 5 + 3 + 1 is 27, and 27 times 3 is 81, so the check digit
                // must be 1.
                for (int i = length - 2; i >= 0; i -= 2) {
                    sum += raw.charAt(i) - '0';
                }
                sum *= 3;
                for (int i = length - 1; i >= 0; i -= 2) {
                    sum += raw.charAt(i) - '0';
                }
                if (sum * 3 % 10 != checksumDigit) {
                    throw LayoutException.INSTANCE;
                }

                String resultString = null;
                if (raw.length() == 5) {
                    char firstChar = raw.charAt(0);
                    // Stays null when the code carries no price.
                    String currency = null;
                    // A leading '0' gives "£" and '5' gives "$"; any other digit except '9' gives
                    // an empty currency.
                    switch (firstChar) {
                        case '0':
                            currency = "£";
                            break;
                        case '5':
                            currency = "$";
                            break;
                        case '9':
                            // For a leading '9', "90000" gives no price, "99991" gives "0.00",
                            // "99990" gives "Used", and any other value is priced with an empty
                            // currency.
                            switch (raw) {
                                case "90000":
                                    break;
                                case "99991":
                                    resultString = "0.00";
                                    break;
                                case "99990":
                                    resultString = "Used";
                                    break;
                                default:
                                    currency = "";
                            }
                            break;
                        default:
                            currency = "";
                    }
                    if (currency != null) {
                        // The last four digits are hundredths; "51234" becomes "$12.34", and
                        // "00105" becomes "£1.05" because hundredths under 10 get a leading zero.
                        int rawAmount = Integer.parseInt(raw.substring(1));
                        String unitsString = String.valueOf(rawAmount / 100);
                        int hundredths = rawAmount % 100;
                        String hundredthsString =
                                hundredths < 10 ? "0" + hundredths : String.valueOf(hundredths);
                        resultString = currency + unitsString + '.' + hundredthsString;
                    }
                }

                EnumMap<ResultMetadataType, Object> extensionData;
                if (resultString != null) {
                    extensionData = new EnumMap<>(ResultMetadataType.class);
                    extensionData.put(ResultMetadataType.SUGGESTED_PRICE, resultString);
                } else {
                    // Without a price string, no metadata map is attached to the result.
                    extensionData = null;
                }

                Result extensionResult =
                        new Result(raw, null,
                                new FloatPoint[]{
                                        new FloatPoint((startRange[0] + startRange[1]) / 2.0f, y),
                                        new FloatPoint(rowOffset, y),
                                },
                                BarcodeFormat.UPC_EAN_EXTENSION);

                if (extensionData != null) {
                    extensionResult.addMetadata(extensionData);
                }
                return extensionResult;
            }
        }

        // No parity pattern matched, so the row does not hold a valid extension.
        throw LayoutException.INSTANCE;
    }
}
