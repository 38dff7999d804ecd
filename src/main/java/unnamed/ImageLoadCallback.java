/*
 * A callback pair for targets that are not image views: one method gets the bitmap and its source,
 * the other gets the failure and the error drawable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Receives a loaded picture that goes somewhere other than an image view (a view's background).
 */
public interface ImageLoadCallback {

    void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadedFrom from);

    void onBitmapFailed(Exception e, Drawable errorDrawable);
}
