/*
 * Stateless static helpers. All five builder factories return a new builder holding the given
 * text.
 */
package unnamed;

/**
 * Small text helpers: a builder seeded with its first text (under the several names the callers
 * use), two-part concatenation, and the image loader's memory-policy test.
 */
public final class TextBuilder {

    /** The memory-policy bit that forbids reading the memory cache. */
    public static final int NO_CACHE = 1;

    private TextBuilder() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder create(String text) {
        return start(text);
    }

    public static StringBuilder begin(String text) {
        return start(text);
    }

    public static StringBuilder newBuilder(String text) {
        return start(text);
    }

    public static StringBuilder startTag(String text) {
        return start(text);
    }

    public static String concat(String first, String second) {
        // A null argument is joined as the text "null", as Java string concatenation does.
        return first + second;
    }

    /** Whether a request with this memory policy may be served from the memory cache. */
    public static boolean isMemoryEnabled(int memoryPolicy) {
        // Tests only bit 0. A policy of 1 or 3 gives false; a policy of 0 or 2 gives true.
        return (memoryPolicy & NO_CACHE) == 0;
    }
}
