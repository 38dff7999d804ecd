/*
 * Binds the overview cards section onto the scrollable list base: a category row, a card list, a
 * progress bar, a container and an empty-list label. The private constructor passes four mapped
 * views to the base class. It then copies two of the base fields into card-specific aliases and
 * reads the label from slot 5. invalidateAll marks one bit and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentOverviewCardBinding extends ScrollableListBinding  {

    /**
     * Slot numbers must match the constructor's casts. The array has 6 slots, indices 0 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the FrameLayout root; slots 2 to 5 are found by these ids.
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.horizontal_scroll_view, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.rv_cardsList, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.progressBar, 4);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.tv_no_items, 5);
    }

    /**
     * Starts with every flag set until invalidateAll in the constructor narrows it.
     */
    public long mDirtyFlags = -1L;

    /** The category row, list and message that the overview cards fragment reads. */
    public final com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView categories;
    public final androidx.recyclerview.widget.RecyclerView rvCards;
    public final com.dorteto.uicomponents.controls.UILabel tvNoItems;


    public FragmentOverviewCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentOverviewCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView) bindings[2]
                , (android.widget.ProgressBar) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );

        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // The container, which the base class received from slot 1, has its tag cleared as well.
        this.container.setTag(null);
        // categories and rvCards are the same objects as the base class's scrollView and
        // recyclerView, so either name reaches the same view; they can only be set after super
        // returns, since the base fields are filled there.
        this.categories = this.scrollView;
        this.rvCards = this.recyclerView;
        this.tvNoItems = (com.dorteto.uicomponents.controls.UILabel) bindings[5];
        // Stores this binding on the root view under the dataBinding tag key.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0. hasPendingBindings reports pending work until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
