/*
 * Chainable wrapper around a view's ViewPropertyAnimator that holds the view only weakly. Each
 * method fetches the view, applies its change to view.animate() if the view is still alive, and
 * returns this; once the view has been collected every call does nothing. The two listener setters
 * adapt androidx listener interfaces to framework callbacks that report the view, and passing null
 * clears the animator's listener.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewInfo {

    /**
     * Weak, so a cached ViewInfo never keeps its view alive.
     */
    public WeakReference<View> viewRef;

    public ViewInfo(View view) {
        viewRef = new WeakReference<View>(view);
    }


    public ViewInfo setAlpha(float alpha) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
        return this;
    }

    public void cancelAnimation() {
        View view = viewRef.get();
        if(view != null) {
            view.animate().cancel();
        }
    }

    public ViewInfo setDuration2(long value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setDuration(value);
        }
        return this;
    }

    public ViewInfo setListener2(final ViewPropertyAnimatorListener listener) {
        View view = viewRef.get();
        if (view != null) {
            setListenerInternal(view, listener);
        }
        return this;
    }

    public ViewInfo setUpdateListener2(final ViewPropertyAnimatorUpdateListener listener) {
        View view = viewRef.get();
        if (view != null) {
            // A null listener leaves wrapped null, which removes any update listener set before.
            ValueAnimator.AnimatorUpdateListener wrapped = null;
            if (listener != null) {
                wrapped = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // The listener is told on every frame, with the animated view
                        listener.onAnimationUpdate(view);
                    }
                };
            }
            view.animate().setUpdateListener(wrapped);
        }
        return this;
    }

    /**
     * The value is passed to translationY unchanged, with no unit conversion.
     */
    public ViewInfo setTranslationY(float dp) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().translationY(dp);
        }
        return this;
    }

    /**
     * The anonymous adapter captures the view strongly, so callbacks still receive it while the
     * animator holds the listener; a null listener removes any earlier one.
     */
    public final void setListenerInternal(final View view, final ViewPropertyAnimatorListener listener) {

        if (listener != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }

    }


}
