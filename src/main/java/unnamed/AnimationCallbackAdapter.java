/*
 * Forwards Android animator callbacks to an AnimationListener: an animation's start calls onStart
 * and its end calls onEnd, while cancel, repeat and pause keep the empty defaults of
 * AnimatorListenerAdapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationCallbackAdapter extends AnimatorListenerAdapter {
    public final AnimationListener listener;

    public AnimationCallbackAdapter(AnimationListener listener) {

        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onEnd();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onStart();
    }
}
