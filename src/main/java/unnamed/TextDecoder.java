/*
 * Decodes one application identifier at a time. decode finds the identifier's table and length,
 * field cuts out its data and recurses on what follows, and the fields are joined in order. The
 * four tables are filled once in the static block and never changed after. The order in which
 * decode checks them decides which table reads an identifier.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits a GS1 element string (application identifiers, each followed by its data) into
 * "(AI)data" fields, e.g. "0112345678901231" + "10ABC" gives "(01)12345678901231(10)ABC". A
 * fixed-length AI takes exactly its length; a variable one runs to its maximum or to the end.
 */
public final class TextDecoder {

    /** AI to data length: positive for a fixed length, negative for a variable one up to that size. */
    private static final Map<String, Integer> TWO_DIGITS = new HashMap<>();
    /**
     * Three-digit AIs, with lengths coded as in the two-digit table.
     */
    private static final Map<String, Integer> THREE_DIGITS = new HashMap<>();
    /** AIs of four digits whose fourth digit is a decimal point position, by their first three. */
    private static final Map<String, Integer> THREE_DIGITS_PLUS_DIGIT = new HashMap<>();
    /**
     * Four-digit AIs, with the same length coding.
     */
    private static final Map<String, Integer> FOUR_DIGITS = new HashMap<>();

    static {
        put(TWO_DIGITS, 18, "00");
        put(TWO_DIGITS, 14, "01", "02");
        put(TWO_DIGITS, 6, "11", "12", "13", "15", "17");
        put(TWO_DIGITS, 2, "20");
        put(TWO_DIGITS, -20, "10", "21");
        put(TWO_DIGITS, -29, "22");
        put(TWO_DIGITS, -8, "30", "37");
        put(TWO_DIGITS, -30, "90", "91", "92", "93", "94", "95", "96", "97", "98", "99");

        put(THREE_DIGITS, -30, "240", "241", "250", "251", "400", "401", "403");
        put(THREE_DIGITS, -6, "242");
        put(THREE_DIGITS, -17, "253");
        put(THREE_DIGITS, -20, "254", "420");
        put(THREE_DIGITS, 17, "402");
        put(THREE_DIGITS, 13, "410", "411", "412", "413", "414");
        put(THREE_DIGITS, -15, "421", "423");
        put(THREE_DIGITS, 3, "422", "424", "425", "426");

        // Gives every prefix from 310 to 369 a fixed six-character value, except 317 to 319, 338
        // and 339.
        for (int prefix = 310; prefix <= 369; prefix++) {
            if (prefix <= 316 || prefix >= 320 && prefix != 338 && prefix != 339) {
                put(THREE_DIGITS_PLUS_DIGIT, 6, String.valueOf(prefix));
            }
        }
        // These prefixes have variable data and lie outside the loop's range, so nothing is
        // overwritten.
        put(THREE_DIGITS_PLUS_DIGIT, -15, "390", "392");
        put(THREE_DIGITS_PLUS_DIGIT, -18, "391", "393");
        put(THREE_DIGITS_PLUS_DIGIT, -30, "703");

        put(FOUR_DIGITS, 13, "7001");
        put(FOUR_DIGITS, -30, "7002", "8003", "8004", "8007");
        put(FOUR_DIGITS, 10, "7003", "8101");
        put(FOUR_DIGITS, 14, "8001");
        put(FOUR_DIGITS, -20, "8002");
        put(FOUR_DIGITS, 6, "8005", "8100");
        put(FOUR_DIGITS, 18, "8006", "8018");
        put(FOUR_DIGITS, -12, "8008");
        put(FOUR_DIGITS, -25, "8020");
        put(FOUR_DIGITS, 2, "8102");
        put(FOUR_DIGITS, -70, "8110", "8200");
    }

    private TextDecoder() {
    }

    /**
     * A later call for the same AI overwrites the earlier length.
     */
    private static void put(Map<String, Integer> table, int length, String... ais) {
        for (String ai : ais) {
            table.put(ai, length);
        }
    }

    /** null for an empty string; an identifier that is not known, or data too short, throws. */
    public static String decode(String raw) throws LayoutException {
        // The empty remainder ends the recursion in field, so a string that ends exactly after a
        // field decodes without error.
        if (raw.isEmpty()) {
            return null;
        }
        // Tables are tried from the shortest AI to the longest, and the first match wins. An
        // identifier is read as four digits only when no shorter prefix is registered.
        if (raw.length() >= 2 && TWO_DIGITS.containsKey(raw.substring(0, 2))) {
            return field(raw, 2, TWO_DIGITS.get(raw.substring(0, 2)));
        }
        if (raw.length() >= 3 && THREE_DIGITS.containsKey(raw.substring(0, 3))) {
            return field(raw, 3, THREE_DIGITS.get(raw.substring(0, 3)));
        }
        // Keyed by three characters but takes four as the AI. For example, "3102001234" gives
        // "(3102)001234": the AI ends at 4, and 6 data characters end at 10.
        if (raw.length() >= 4 && THREE_DIGITS_PLUS_DIGIT.containsKey(raw.substring(0, 3))) {
            return field(raw, 4, THREE_DIGITS_PLUS_DIGIT.get(raw.substring(0, 3)));
        }
        if (raw.length() >= 4 && FOUR_DIGITS.containsKey(raw.substring(0, 4))) {
            return field(raw, 4, FOUR_DIGITS.get(raw.substring(0, 4)));
        }
        // Reached when no table matches the start of the string, including a leftover shorter than
        // any AI, such as "1".
        throw LayoutException.INSTANCE;
    }

    private static String field(String raw, int aiSize, int length) throws LayoutException {
        int end;
        // Fixed length: "01" needs 2 + 14 = 16 characters, so "0112345" throws.
        if (length > 0) {
            end = aiSize + length;
            if (raw.length() < end) {
                throw LayoutException.INSTANCE;
            }
        } else {
            // Variable length: the negated value is the maximum. So "21" followed by 25 characters
            // ends at min(27, 22) = 22, and the last 5 characters are decoded as a new AI.
            end = Math.min(raw.length(), aiSize - length);
        }
        String result = '(' + raw.substring(0, aiSize) + ')' + raw.substring(aiSize, end);
        // Recursion depth grows by one for each field in the string.
        String rest = decode(raw.substring(end));
        return rest == null ? result : result + rest;
    }
}
