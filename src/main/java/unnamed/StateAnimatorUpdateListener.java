/*
 * Drives a StateDrawable from a ValueAnimator: on each frame the animated float is passed to
 * updateFraction and then applyFraction for one fixed state, and the drawable then redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

public class StateAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final StateDrawable drawable;
    public final StateDrawable.DrawableState animState;

    public StateAnimatorUpdateListener(StateDrawable drawable, StateDrawable.DrawableState animState) {
        this.drawable = drawable;
        this.animState = animState;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float-valued animator; any other value type throws ClassCastException.
        float value = (float) animation.getAnimatedValue();
        drawable.updateFraction(value, animState);
        drawable.applyFraction(value, animState, false);
        // Without invalidation the new fraction would appear only at the next unrelated redraw.
        drawable.invalidateSelf();
    }

}
