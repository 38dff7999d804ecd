/*
 * Draws a loading spinner from four animated shapes sharing one square. createChildren gives the
 * shapes staggered start delays, onBoundsChange fits each into the same quarter, and drawChildren
 * rotates the canvas before each one so the four land in different quarters. Each shape runs a
 * 2400 ms cycle that fades in while flipping on X, holds, then fades out while flipping on Y.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.view.animation.LinearInterpolator;

public class SpinnerDrawable extends ShapeContainerDrawable {
    @Override
    public void drawChildren(Canvas canvas) {
        Rect bounds = squareBounds(getBounds());
        for (int i = 0; i < getChildCount(); i++) {
            int save = canvas.save();
            // Steps of 90 degrees starting at 45: child 0 at 45, 1 at 135, 2 at 225 and 3 at 315,
            // all about the square's centre.
            canvas.rotate((i * 90) + 45, bounds.centerX(), bounds.centerY());
            getChildAt(i).draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    @Override
    public AnimationTarget[] createChildren() {
        SpinnerAnimator[] animators = new SpinnerAnimator[4];
        for (int i = 0; i < 4; i++) {
            animators[i] = new SpinnerAnimator();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Delays of 0, 300, 600 and 900 ms stagger the children by an eighth of the 2400
                // ms cycle.
                animators[i].animationDelay = i * 300;
            } else {
                // Below API 24 the delays are shifted back by one full cycle of four steps.
                animators[i].animationDelay = (i * 300) - 1200;
            }
        }
        return animators;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        Rect square = squareBounds(rect);
        int min = Math.min(square.width(), square.height());
        int left = square.left;
        // For a 100 by 100 square at the origin, right and bottom are both 51, so the quarter
        // reaches one pixel past the centre.
        int right = (min / 2) + left + 1;
        int bottom = square.top + (min / 2) + 1;
        // Each child fills the top-left quarter and pivots around its bottom-right corner.
        for (int index = 0; index < getChildCount(); index++) {
            AnimationTarget shape = getChildAt(index);
            shape.setDrawBounds(square.left, square.top, right, bottom);
            shape.pivotX = shape.bounds.right;
            shape.pivotY = shape.bounds.bottom;
        }
    }

    public class SpinnerAnimator extends RectBoundsDrawable {
        @Override
        public ValueAnimator createAnimator() {
            KeyframeAnimatorBuilder builder = new KeyframeAnimatorBuilder(this);
            // Keyframes fall at 0, 240, 600, 1800, 2160 and 2400 ms of the cycle; the shape is
            // fully opaque only from 600 to 1800 ms.
            float[] fractions = {0.0f, 0.1f, 0.25f, 0.75f, 0.9f, 1.0f};
            builder.addIntValues(fractions, AnimationTarget.ALPHA, new Integer[]{0, 0, 255, 255, 0, 0});
            builder.addIntValues(fractions, AnimationTarget.ROTATE_X, new Integer[]{-180, -180, 0, 0, 0, 0});
            builder.addIntValues(fractions, AnimationTarget.ROTATE_Y, new Integer[]{0, 0, 0, 0, 180, 180});
            builder.duration = 2400;
            builder.interpolator = new LinearInterpolator();
            return builder.build();
        }

        public SpinnerAnimator() {
            // Starting alpha 0 and rotateX -180 equal the first keyframe values.
            this.alpha = 0;
            resetState();
            this.rotateX = -180;
        }
    }
}
