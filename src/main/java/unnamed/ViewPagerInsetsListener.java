/*
 * Lets each ViewPager page receive the window insets on its own, so one page consuming them does
 * not take them from the others. It runs default handling on the pager, sends the same insets to
 * every child, and returns them reduced to the smallest value per side that any child left. One
 * Rect is reused across calls to hold that minimum.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerInsetsListener implements OnApplyWindowInsetsListener {

    public final ViewPager viewPager;

    /**
     * Reused across calls; each call overwrites its values from the previous one before use.
     */
    public final Rect insetsRect;

    public ViewPagerInsetsListener(final ViewPager pager) {
        this.viewPager = pager;
        this.insetsRect = new Rect();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View v, final WindowInsetsCompat insets) {

        WindowInsetsCompat appliedInsets = ViewCompat.onApplyWindowInsets(v, insets);

        // If the pager's own handling consumed everything, nothing is passed to the pages.
        if (appliedInsets.isConsumed()) {
            return appliedInsets;
        }

        final Rect minInsets = this.insetsRect;
        minInsets.left = appliedInsets.getSystemWindowInsetLeft();
        minInsets.top = appliedInsets.getSystemWindowInsetTop();
        minInsets.right = appliedInsets.getSystemWindowInsetRight();
        minInsets.bottom = appliedInsets.getSystemWindowInsetBottom();

        // Now we need to dispatch the adjusted inset down to the pages.
        // The pages may consume parts of the insets
        final int N = this.viewPager.getChildCount();
        for (int i = 0; i < N; i++) {
            final View childView = this.viewPager.getChildAt(i);

            // Every child gets the pager's insets, not the previous child's result, so a page
            // consuming insets does not shrink what the next page sees.
            WindowInsetsCompat childInsets = applyInsets(childView, appliedInsets);

            // Check each insets side, taking the 'min'
            minInsets.left = Math.min(childInsets.getSystemWindowInsetLeft(), minInsets.left);
            minInsets.top = Math.min(childInsets.getSystemWindowInsetTop(), minInsets.top);
            minInsets.right = Math.min(childInsets.getSystemWindowInsetRight(), minInsets.right);
            minInsets.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), minInsets.bottom);
        }

        // For example, a top inset of 48, with pages leaving 48 and 0, gives a top of 0 in the
        // result.
        appliedInsets = appliedInsets.replaceSystemWindowInsets(minInsets.left, minInsets.top, minInsets.right,
                minInsets.bottom);

        return appliedInsets;
    }

    private static WindowInsetsCompat applyInsets(final View v, final WindowInsetsCompat insets) {
        final WindowInsets wi = insets.toWindowInsets();
        if (wi != null) {
            final WindowInsets afterV = v.dispatchApplyWindowInsets(wi);
            // When the platform conversion returns null or the child hands back equal insets, the
            // input object is returned as it is.
            if (!afterV.equals(wi)) {
                return WindowInsetsCompat.toWindowInsetsCompat(afterV, v);
            }
        }
        return insets;
    }
}
