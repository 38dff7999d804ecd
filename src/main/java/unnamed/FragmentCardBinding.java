/*
 * Gives typed access to the five views of the cards layout. mapBindings fills six slots, slot 0
 * for the root and slots 1 to 5 from the ids, and the private constructor copies them into final
 * fields. No variables or includes are bound, so dirtyFlags alone drives the cycle. invalidateAll
 * sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the cards screen: the category row, the progress bar, the empty message and the
 * refreshable card list.
 */
public class FragmentCardBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.category_scroll, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    public final HorizontalScrollView categoryScroll;
    public final ProgressBar progressBar;
    public final UILabel emptyView;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentCardBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 6 is one more than the highest index, 5, so every mapped view gets its own
        // slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.categoryScroll = (HorizontalScrollView) bindings[1];
        this.progressBar = (ProgressBar) bindings[2];
        this.emptyView = (UILabel) bindings[3];
        this.refreshLayout = (SwipeRefreshLayout) bindings[4];
        this.recyclerView = (RecyclerView) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's plain tag is cleared on the line above, and the binding is stored under the
        // separate R.id.dataBinding key.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This is reached only when dirtyFlags is 0, and only executeBindings sets it to 0.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // For example, when the constructor runs the flags go from -1 to 1 and
            // hasPendingBindings returns true. After executeBindings they are 0 and it returns
            // false.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
