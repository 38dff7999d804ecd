/*
 * Animation that shrinks a view's layout height linearly from startHeight toward zero, then hides
 * the view with GONE on the final frame.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseAnimation extends Animation {
    public final int startHeight;
    public final View view;

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    public CollapseAnimation(View view, int startHeight) {
        this.view = view;
        this.startHeight = startHeight;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1f) {
            view.setVisibility(View.GONE);
        } else {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // For example, startHeight 200 at interpolatedTime 0.25 gives 200 - 50 = 150.
            layoutParams.height = startHeight - (int)(startHeight * interpolatedTime);
            view.requestLayout();
        }
    }
}
