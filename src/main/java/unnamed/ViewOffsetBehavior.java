/*
 * CoordinatorLayout behavior that moves a child vertically by an offset that is kept across
 * relayouts. Each layout pass lays out the child, records its laid-out top and left in a lazily
 * created ViewOffsetHelper, and reapplies the stored offsets. An offset requested before the first
 * layout is kept in pendingOffset and applied once the helper exists.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public ViewOffsetHelper offsetHelper;
    /**
     * A value of zero means nothing is pending, so requesting an offset of 0 before the first
     * layout has no effect.
     */
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        this.layoutChild(parent, child, layoutDirection);
        // The helper is created only on the first layout and stays bound to that child.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
        }

        // remember the laid-out position, then re-apply the current offsets
        this.offsetHelper.layoutTop = this.offsetHelper.view.getTop();
        this.offsetHelper.layoutLeft = this.offsetHelper.view.getLeft();
        this.offsetHelper.applyOffsets();
        if (this.pendingOffset != 0) {
            this.offsetHelper.setTopOffset(this.pendingOffset);
            this.pendingOffset = 0;
        }

        return true;
    }

    /**
     * Default positioning lets the parent lay out the child. Because the method is public and not
     * final, a subclass can replace it.
     */
    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    public boolean setTopAndBottomOffset(int offset) {
        if (this.offsetHelper != null) {
            return this.offsetHelper.setTopOffset(offset);
        } else {
            // Returns false because nothing has moved yet; the stored value is applied on the next
            // layout.
            this.pendingOffset = offset;
            return false;
        }
    }

    public int getTopAndBottomOffset() {
        // Reports 0 before the first layout, even if an offset is pending.
        return this.offsetHelper != null ? this.offsetHelper.offsetTop : 0;
    }
}
