/*
 * A rectangle drawable animated over 1200 ms. In the first half it flips to -180 about X. In the
 * second half it also turns to -180 about Y.
 */
package unnamed;

import android.animation.ValueAnimator;

public class SpinAnimator extends RectBoundsDrawable {
    @Override
    public ValueAnimator createAnimator() {
        float[] keyFrames = new float[]{0f, .5f, 1f};
        KeyframeAnimatorBuilder builder = new KeyframeAnimatorBuilder(this);
        // At the keyframes 0, .5 and 1, X goes 0, -180, -180 and Y goes 0, 0, -180, so the two
        // flips happen one after the other.
        builder.addIntValues(keyFrames, AnimationTarget.ROTATE_X, new Integer[]{0, -180, -180});
        builder.addIntValues(keyFrames, AnimationTarget.ROTATE_Y, new Integer[]{0, 0, -180});
        builder.duration = 1200L;
        builder.setInterpolator(keyFrames);
        return builder.build();
    }
}
