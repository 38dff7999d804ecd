/*
 * Keeps a view at a requested offset from its recorded layout position. It moves the view only by
 * the difference between where it is now and where it should be. The caller must set layoutTop and
 * layoutLeft first.
 */
package unnamed;

import android.view.View;

public class ViewOffsetHelper {
    public final View view;

    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /**
     * Returns true only when the top offset actually changed and was applied.
     */
    public boolean setTopOffset(int offset) {
        if (offsetTop != offset) {
            offsetTop = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public final void applyOffsets() {
        // Example: layoutTop 100, current top 110, offsetTop 20 gives 20 − 10 = 10, so the view
        // moves to 120.
        int topOffset = offsetTop - (view.getTop() - layoutTop);
        view.offsetTopAndBottom(topOffset);
        view.offsetLeftAndRight(offsetLeft - (view.getLeft() - layoutLeft));
    }
}
