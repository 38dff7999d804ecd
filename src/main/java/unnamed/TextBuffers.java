/*
 * A single builder instance is shared, so its contents carry over from one use to the next.
 */
package unnamed;

/**
 * Text buffers shared by code that runs on the main thread only.
 */
public final class TextBuffers {

    /** Builds the image loader's cache keys (ImageUtils.createKey). */
    public static final StringBuilder BUILDER = new StringBuilder();

    private TextBuffers() {
    }
}
