/*
 * Applies a right-hand gap in pixels that is converted from a fixed dp value for each item.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a horizontal list: a gap after every item but the last, so cards do not touch.
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * In density-independent pixels: at density 2.0 the gap is 16 px, and at 1.5 it is 12 px.
     */
    public static final float SPACING_DP = 8f;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Without an adapter, last is 0, so only the item at position 0 gets no gap.
        int last = parent.getAdapter() != null ? parent.getAdapter().getItemCount() - 1 : 0;
        outRect.right = position == last ? 0 : (int) (SPACING_DP * view.getResources().getDisplayMetrics().density);
    }
}
