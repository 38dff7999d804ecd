/*
 * Sets a view's height frame by frame, from 0 at interpolated time 0 up to targetHeight, and then
 * leaves the view to wrap its content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Grows a view from its current height to the target height; the reverse of CollapseAnimation.
 */
public class ExpandAnimation extends Animation {
    public final int targetHeight;
    public final View view;

    public ExpandAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    public boolean willChangeBounds() {
        // Tells the animation framework that the view's bounds change while the animation runs.
        return true;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // The last frame hands the height back to the layout, so later content changes still fit.
        view.getLayoutParams().height = interpolatedTime == 1f
                ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (targetHeight * interpolatedTime);
        // A changed height takes effect only after a new layout pass, so each frame requests one.
        // For example, a target of 400 at time 0.25 gives a height of 100 pixels.
        view.requestLayout();
    }
}
