/*
 * Adapts an Animator listener to an AnimationEndCallback by passing on the view captured at
 * construction. The animator given to the constructor is not kept.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class AnimationEndDispatcher extends AnimatorListenerAdapter
{
    public final View targetView;
    public final AnimationEndCallback callback;

    public AnimationEndDispatcher(final ViewPropertyAnimatorCompat animator, final AnimationEndCallback callback, final View targetView) {
        super();
        this.callback = callback;
        this.targetView = targetView;
    }

    /**
     * Animator also calls this after a cancel, so the callback runs whether the animation
     * completes or is cancelled.
     */
    public void onAnimationEnd(final Animator animator) {
        this.callback.onViewAnimationEnd(this.targetView);
    }
}
