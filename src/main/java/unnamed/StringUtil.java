/*
 * A null-tolerant emptiness check and a shortcut for creating a builder.
 */
package unnamed;

/**
 * Small text helpers.
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        // Null and the empty string are empty; a single space has length 1 and is not.
        return text == null || text.length() == 0;
    }

    /** A builder that starts with the given text. */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
