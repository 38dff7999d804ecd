/*
 * Spinner drawable made of two dots in the right-hand column of a square area, one at the top and
 * one at the bottom. Each dot grows and shrinks while the whole container rotates. The container
 * turns from 0 to 360 degrees linearly with duration 2000. Each dot scales 0, 1, 0 over the same
 * duration. The second dot gets an animation delay of 1000 on API 24 and above, and -1000 below
 * that.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.animation.LinearInterpolator;

public class SpinnerDrawable2 extends ShapeContainerDrawable {

    @Override
    public ValueAnimator createAnimator() {
        final float[] fractions = {0f, 1f};
        KeyframeAnimatorBuilder builder = new KeyframeAnimatorBuilder(this);
        builder.addIntValues(fractions, AnimationTarget.ROTATION, new Integer[]{0, 360});
        builder.duration = 2000L;
        builder.interpolator = new LinearInterpolator();
        return builder.build();
    }

    @Override
    public void setAnimationDelay(AnimationTarget... children) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            children[1].animationDelay = 1000;
        }else{
            children[1].animationDelay = -1000;
        }
    }

    @Override
    public AnimationTarget[] createChildren() {
        return new AnimationTarget[] {new DotAnimation(), new DotAnimation()};
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        final Rect rect = squareBounds(bounds);
        // Each dot is a square 60% of the side. For a 100-pixel square the size is 60: the first
        // dot spans right-60 to right and top to top+60, and the second spans right-60 to right
        // and bottom-60 to bottom, so the two overlap by 20 vertically.
        final int size = (int)(rect.width() * 0.6f);
        getChildAt(0).setDrawBounds(rect.right - size, rect.top, rect.right, rect.top + size);
        getChildAt(1).setDrawBounds(rect.right - size, rect.bottom - size, rect.right, rect.bottom);
    }

    public class DotAnimation extends CircleShape {
        {
            // Dots start at scale zero, so nothing is drawn until their animator raises the scale.
            setScale(0f);
        }

        @Override
        public ValueAnimator createAnimator() {
            final float[] fractions = {0f, 0.5f, 1f};
            KeyframeAnimatorBuilder builder = new KeyframeAnimatorBuilder(this);
            builder.addFloatValues(fractions, AnimationTarget.SCALE, new Float[]{0f, 1f, 0f});
            builder.duration = 2000L;
            builder.setInterpolator(fractions);
            return builder.build();
        }
    }
}
