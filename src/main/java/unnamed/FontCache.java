/*
 * Keeps the AssetManager of the view that acts as the drawable callback, for loading font files
 * from assets. A callback that is not a View leaves the assets field null. The two maps hold
 * Typeface instances keyed by a string pair and by name, and the extension is appended to font
 * file names.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.lottie.model.MutablePair;

import java.util.HashMap;
import java.util.Map;

public class FontCache {
  public final AssetManager assets;

  public final MutablePair<String> lookupKey = new MutablePair<>();

  public final Map<MutablePair<String>, Typeface> typefaceByKey = new HashMap<>();
  public final Map<String, Typeface> typefaceByName = new HashMap<>();

  /** Font file extension, ".ttf" by default. */
  public String fontExtension = ".ttf";

  public FontCache(Drawable.Callback drawableCallback) {
    // A null callback also fails instanceof and takes this branch, so callers must allow for a
    // null asset manager.
    if (!(drawableCallback instanceof View)) {
      assets = null;

      return;
    }

    View view = (View) drawableCallback;
    assets = view.getContext().getAssets();
  }

}
