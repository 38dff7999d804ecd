/*
 * Keeps decoded bitmaps in memory keyed by string, in an LRU cache sized from the app's memory
 * class. get returns null when the key is missing.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class ContextHolder implements MemoryCache {

    public final LruCache<String, BitmapEntry> bitmaps;

    public ContextHolder(Context context) {
        StringBuilder sharedBuilder = TextBuffers.BUILDER;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Large-heap apps use the large memory class; the cache gets a seventh of it, in bytes.
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        // The long constant keeps the product from overflowing int. A 256 MB class gives 256 *
        // 1048576 / 7 = 38347922 bytes, while a 2048 MB class would pass Integer.MAX_VALUE before
        // the division.
        int maxSize = (int) ((largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass())
                * 1048576L / 7L);
        bitmaps = new BitmapLruCache(this, maxSize);
    }

    @Override
    public Bitmap get(String key) {
        BitmapEntry entry = bitmaps.get(key);
        return entry != null ? entry.bitmap : null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        // Each entry records the bitmap's allocated bytes, the same unit that maxSize is given in.
        bitmaps.put(key, new BitmapEntry(bitmap, bitmap.getAllocationByteCount()));
    }

    public static final class BitmapEntry {
        public final Bitmap bitmap;

        public final int size;

        public BitmapEntry(/* [in] */Bitmap bitmap, /* [in] */int size) {
            this.bitmap = bitmap;
            this.size = size;
        }
    }
}
