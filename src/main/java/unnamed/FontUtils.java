/*
 * Caches typefaces by asset path, so each font file is read from assets at most once.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the app's font files from assets once each and hands out the same typeface afterwards.
 */
public class FontUtils {

    public static final Map<String, Typeface> cache = new HashMap<>();

    public static Typeface loadTypeface(String assetPath, Context context) {
        // The lock on the map covers both the lookup and the put, so two threads never load the
        // same path twice. A failing load throws and caches nothing.
        synchronized (cache) {
            Typeface typeface = cache.get(assetPath);
            if (typeface == null) {
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
                cache.put(assetPath, typeface);
            }
            return typeface;
        }
    }
}
