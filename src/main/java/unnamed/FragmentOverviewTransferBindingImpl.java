/*
 * Concrete binding for the transfer overview layout. The public constructor lets mapBindings fill
 * a ten-slot array from idToIndex. The private constructor passes slots 1 to 9 to the base class
 * in that class's parameter order, then clears the root's tag and registers itself on the root
 * view. Its only state is one flag word: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the transfer overview layout: the category tabs, the list of beneficiaries with its
 * progress and empty message, and the header's view-all and add buttons. It binds no variables.
 */
public class FragmentOverviewTransferBindingImpl extends FragmentOverviewTransferBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public FragmentOverviewTransferBindingImpl(BindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 plus the nine ids registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, idToIndex));
    }

    private FragmentOverviewTransferBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot; for example, slots 4 and 5 are both
        // RelativeLayouts.
        super(bindingComponent, root, 0
                , (HorizontalScrollView) bindings[1]
                , (ImageView) bindings[2]
                , (ProgressBar) bindings[3]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[5]
                , (RecyclerView) bindings[6]
                , (UILabel) bindings[7]
                , (UILabel) bindings[8]
                , (LinearLayout) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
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
            // The lock keeps this read from interleaving with the writes in invalidateAll and
            // executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // This block runs when the class loads, before any constructor can call mapBindings, so
        // the map is full by first use even though it sits below the constructors.
        idToIndex.put(R.id.horizontal_scroll_view, 1);
        idToIndex.put(R.id.add_button, 2);
        idToIndex.put(R.id.progress_bar, 3);
        idToIndex.put(R.id.block_blocked, 4);
        idToIndex.put(R.id.container, 5);
        idToIndex.put(R.id.recycler_view, 6);
        idToIndex.put(R.id.no_item_message, 7);
        idToIndex.put(R.id.view_all_button, 8);
        idToIndex.put(R.id.toolbar_layout, 9);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
