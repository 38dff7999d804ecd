/*
 * Splits an app's memory budget into byte sizes for an array pool, a bitmap pool and a memory
 * cache. Builder collects the ActivityManager, the display metrics and a multiplier. The
 * constructor fixes the array pool from the low-RAM flag and caps the total at a share of the
 * memory class. It then sizes the other two pools from one full-screen bitmap at four bytes per
 * pixel, scaling both down in proportion when they don't fit.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
    public final int arrayPoolSizeBytes;
    public final int bitmapPoolSizeBytes;
    public final int memoryCacheSizeBytes;
    public final Context context;

    public MemorySizeCalculator(MemorySizeCalculator.Builder builder) {
        this.context = builder.context;
        // 2 MB (2097152 bytes) on low-RAM devices, 4 MB (4194304 bytes) otherwise.
        float arrayPoolMegabytes = builder.activityManager.isLowRamDevice() ? 2.0F : 4.0F;
        this.arrayPoolSizeBytes = Math.round(arrayPoolMegabytes * 1024.0F * 1024.0F);
        ActivityManager activityManager = builder.activityManager;
        // For example, a memory class of 256 on a normal device gives 256 * 1048576 * 0.4 =
        // 107374182 bytes. Low-RAM devices get a third instead.
        int maxSize = Math.round(activityManager.getMemoryClass() * 1024 * 1024 * (activityManager.isLowRamDevice() ? 0.33F : 0.4F));
        DisplayMetrics displayMetrics = ((MemorySizeCalculator.DisplayMetricsProvider) builder.displayMetricsProvider).displayMetrics;
        // The size of one screen-sized bitmap at 4 bytes per pixel, for example 1080 * 1920 * 4 =
        // 8294400.
        int targetPoolSize = displayMetrics.widthPixels * displayMetrics.heightPixels * 4;
        // The multiplier scales the cache target: 4 gives 33177600 for that screen, 1 gives
        // 8294400, and 0 gives no memory cache.
        int targetMemoryCacheSize = Math.round((float)targetPoolSize * builder.memoryCategoryMultiplier);
        int targetBitmapPoolSize = Math.round((float)targetPoolSize * 2.0F);
        int maxAvailable = maxSize - this.arrayPoolSizeBytes;
        // With multiplier 1: 16588800 + 8294400 = 24883200 fits in 107374182 - 4194304 =
        // 103179878, so the targets are used unchanged.
        if (targetBitmapPoolSize + targetMemoryCacheSize <= maxAvailable) {
            this.memoryCacheSizeBytes = targetMemoryCacheSize;
            this.bitmapPoolSizeBytes = targetBitmapPoolSize;
        } else {
            // Splits what is left into multiplier + 2 equal parts, keeping the ratio. For example,
            // 30000000 with multiplier 4 gives 5000000 per part, so 20000000 for the cache and
            // 10000000 for the bitmap pool.
            float part = (float)maxAvailable / (builder.memoryCategoryMultiplier + 2.0F);
            this.memoryCacheSizeBytes = Math.round(part * builder.memoryCategoryMultiplier);
            this.bitmapPoolSizeBytes = Math.round(part * 2.0F);
        }

        if (Log.isLoggable("MemorySizeCalculator", Log.DEBUG)) {
            formatSize(this.bitmapPoolSizeBytes);
            formatSize(this.memoryCacheSizeBytes);
            formatSize(this.arrayPoolSizeBytes);
            formatSize(maxSize);
            builder.activityManager.getMemoryClass();
            builder.activityManager.isLowRamDevice();
        }

    }

    public final String formatSize(int size) {
        // Formats the byte count as text using the context's locale.
        return Formatter.formatFileSize(this.context, size);
    }

    public static final class DisplayMetricsProvider implements MemorySizeCalculator.DisplayProvider {
        public final DisplayMetrics displayMetrics;

        public DisplayMetricsProvider(DisplayMetrics displayMetrics) {
            this.displayMetrics = displayMetrics;
        }
    }

    public interface DisplayProvider {
    }

    public static final class Builder {
        /**
         * 4 before Android O and 1 from O on. It is only used as the default memory cache
         * multiplier.
         */
        public static final int BYTES_PER_PIXEL = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
        public ActivityManager activityManager;
        public final Context context;
        public MemorySizeCalculator.DisplayProvider displayMetricsProvider;
        public float memoryCategoryMultiplier = (float)BYTES_PER_PIXEL;

        public Builder(Context context) {
            this.context = context;
            this.activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            this.displayMetricsProvider = new MemorySizeCalculator.DisplayMetricsProvider(context.getResources().getDisplayMetrics());
            // On Android O and later, low-RAM devices get a multiplier of 0, which makes the
            // memory cache target 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.activityManager.isLowRamDevice()) {
                this.memoryCategoryMultiplier = 0.0F;
            }

        }
    }
}
