/*
 * A Glide view target for an ImageView that hands each loaded resource to the subclass's
 * setResource. When the resource is Animatable, it also starts the animation and keeps it in a
 * field. Load start, failure and clearing all drop the resource through the same path, then show
 * the given placeholder, error or cleared drawable. The lifecycle callbacks onStart and onStop
 * restart or pause whatever animation is currently kept.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class AnimatableImageTarget<Z> extends ViewTarget<ImageView, Z> {
    /**
     * Holds the last resource only when it was Animatable, and null otherwise, so the lifecycle
     * calls then do nothing.
     */
    public Animatable animatable;

    public AnimatableImageTarget(ImageView view) {
        super(view);
    }

    public abstract void setResource(Z resource);

    @Override
    public void onResourceReady(Z resource,
                  Transition<? super Z> glideAnimation) {
        setResourceAndAnimate(resource);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        // The placeholder is set after setResourceAndAnimate, so whatever setResource(null) leaves
        // on the view is replaced by it.
        setResourceAndAnimate(null);
        ((ImageView) view).setImageDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        setResourceAndAnimate(null);
        ((ImageView) view).setImageDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
        super.onLoadCleared(drawable);
        // Stopped here because setResourceAndAnimate(null) only forgets the previous animation; it
        // does not stop it.
        if (animatable != null) {
            animatable.stop();
        }
        setResourceAndAnimate(null);
        ((ImageView) view).setImageDrawable(drawable);
    }

    public final void setResourceAndAnimate(final Z resource) {
        setResource(resource);
        // instanceof is false for null, so clearing with null also drops any kept animation.
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }

    /**
     * @see Animatable#start()
     */
    @Override
    public void onStart() {
        if (animatable != null) {
            animatable.start();
        }
    }

    /**
     * @see Animatable#stop()
     */
    @Override
    public void onStop() {
        if (animatable != null) {
            animatable.stop();
        }
    }
}
