/*
 * Weighs bitmap entries by their own size field and keeps the owner it was made for.
 */
package unnamed;

import android.util.LruCache;

/**
 * The bitmaps of a ContextHolder, least recently used dropped first once their byte sizes pass
 * maxSize.
 */
public final class BitmapLruCache extends LruCache<String, ContextHolder.BitmapEntry> {

    public final ContextHolder owner;

    public BitmapLruCache(ContextHolder owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, ContextHolder.BitmapEntry value) {
        // With maxSize 1000, entries of 400 and 500 fit; adding one of 200 evicts the least
        // recently used.
        return value.size;
    }
}
