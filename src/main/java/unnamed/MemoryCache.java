/*
 * Bitmap cache keyed by string; set stores a bitmap under a key for later get calls.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The loaded pictures, by request key, kept in memory (ContextHolder).
 */
public interface MemoryCache {

    /** null when the key is not held. */
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
