/*
 * Static helpers shared by the loader classes; createKey and assertMainThread both depend on
 * main-thread-only use.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

/**
 * Helpers of the image loader: thread checks, cache keys and its log lines.
 */
public final class ImageUtils {

    public static final String TAG = "ImageLoader";

    private ImageUtils() {
    }

    public static void assertMainThread() {
        // Compares loopers, so a background thread with its own looper still fails the check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method call should happen from the main thread.");
        }
    }

    /**
     * The memory cache key of a request: its uri (or resource id), then its size when it has one.
     * Built in the shared main-thread buffer, so it is called on the main thread only.
     */
    public static String createKey(Request data) {
        // The shared builder is reset first, and toString copies its contents, so the returned key
        // survives later reuse.
        StringBuilder builder = TextBuffers.BUILDER;
        builder.setLength(0);
        if (data.stableKey != null) {
            builder.append(data.stableKey);
        } else if (data.uri != null) {
            builder.append(data.uri.toString());
        } else {
            builder.append(data.resourceId);
        }
        // The newline ends the source part so the size suffix cannot run into it. Example: uri
        // logo.png at 100 by 50 gives "logo.png\nresize:100x50\n".
        builder.append('\n');
        if (data.hasSize()) {
            builder.append("resize:").append(data.targetWidth).append('x').append(data.targetHeight).append('\n');
        }
        return builder.toString();
    }

    public static void log(String owner, String verb, String logId, String extras) {
        // Pads the owner to 11 columns and the verb to 12 so the log lines align.
        Log.d(TAG, String.format("%1$-11s %2$-12s %3$s %4$s", owner, verb, logId, extras));
    }
}
