/*
 * Static helpers that actions use to write into image views. setBitmap accepts but does not use
 * its source, fade and debugging arguments, so callers may pass any values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Puts placeholders and loaded pictures into image views. Pictures show at once: there is no
 * fade-in and no debug indicator.
 */
public final class ImageSetter {

    private ImageSetter() {
    }

    /** A null placeholder clears the view. */
    public static void setPlaceholder(ImageView target, Drawable placeholder) {
        target.setImageDrawable(placeholder);
    }

    public static void setBitmap(ImageView target, Context context, Bitmap bitmap, ImageLoader.LoadedFrom loadedFrom,
            boolean noFade, boolean debugging) {
        // Built with the context's resources so the drawable scales by screen density; every call
        // makes a new drawable.
        target.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
    }
}
