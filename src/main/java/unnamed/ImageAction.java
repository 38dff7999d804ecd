/*
 * Holds one image request for a view, together with its cache key, policies and optional callback.
 * The loader registers it for its view and the dispatcher downloads it on a worker thread. The
 * loader then calls complete or error on the main thread, and cancel stops both the delivery and
 * the callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * One load into an image view; the view is held weakly, so a view that is gone gets nothing.
 */
public class ImageAction {

    public final ImageLoader picasso;
    public final WeakReference<ImageView> target;
    public final Request request;
    public final int memoryPolicy;
    public final int networkPolicy;
    public final int errorResId;
    public final Drawable errorDrawable;
    public final String key;
    public final Object tag;
    /**
     * Not final because cancel clears it, so a cancelled action never calls back.
     */
    public AsyncCallback callback;
    public final boolean noFade;
    /**
     * Written by cancel and read by the loader before delivery; volatile makes the write visible
     * to any thread.
     */
    public volatile boolean cancelled;

    public ImageAction(ImageLoader picasso, ImageView target, Request request, int memoryPolicy, int networkPolicy,
            int errorResId, Drawable errorDrawable, String key, Object tag, AsyncCallback callback, boolean noFade) {
        this.picasso = picasso;
        this.target = new WeakReference<>(target);
        this.request = request;
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.key = key;
        this.tag = tag;
        this.callback = callback;
        this.noFade = noFade;
    }

    public ImageView getTarget() {
        return target.get();
    }

    public void complete(Bitmap result, ImageLoader.LoadedFrom from) {
        ImageView view = target.get();
        // The view may have been collected while the download ran; then nothing is shown and the
        // callback is skipped too.
        if (view == null) {
            return;
        }
        ImageSetter.setBitmap(view, picasso.context, result, from, noFade, picasso.indicators);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Shows the error picture when one was given; the placeholder stays otherwise. */
    public void error(Exception e) {
        ImageView view = target.get();
        if (view == null) {
            return;
        }
        // A resource id wins over the drawable when both are set.
        if (errorResId != 0) {
            view.setImageResource(errorResId);
        } else if (errorDrawable != null) {
            view.setImageDrawable(errorDrawable);
        }
        if (callback != null) {
            callback.onError(e);
        }
    }

    public void cancel() {
        cancelled = true;
        // Dropping the reference also lets whatever the callback holds be collected.
        callback = null;
    }
}
