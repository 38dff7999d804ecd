/*
 * Passes the finished bitmap and its source, or the exception and the error drawable, to the
 * callback rather than setting an image.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * One load whose picture goes to an ImageLoadCallback instead of an image view; the callback is
 * held strongly, as the caller keeps no other reference to it.
 */
public class TargetLoadAction extends ImageAction {

    public final ImageLoadCallback callbackTarget;

    public TargetLoadAction(ImageLoader picasso, ImageLoadCallback target, Request request, int memoryPolicy,
                            int networkPolicy, Drawable errorDrawable, String key, Object tag, int errorResId) {
        // No view target is passed, and the arguments follow ImageAction's order, so errorResId
        // comes ahead of errorDrawable.
        super(picasso, null, request, memoryPolicy, networkPolicy, errorResId, errorDrawable, key, tag, null, false);
        this.callbackTarget = target;
    }

    @Override
    public void complete(Bitmap result, ImageLoader.LoadedFrom from) {
        callbackTarget.onBitmapLoaded(result, from);
    }

    @Override
    public void error(Exception e) {
        // errorDrawable is the field that ImageAction keeps from the constructor argument.
        callbackTarget.onBitmapFailed(e, errorDrawable);
    }
}
