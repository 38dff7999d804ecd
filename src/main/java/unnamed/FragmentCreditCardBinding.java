/*
 * Fills CreditCardAvailableBinding with the card list screen's refresh layout, list and progress
 * bar, all found by id with no included layouts. It binds no variables, so its only state is one
 * dirty flag. The constructor's invalidateAll sets that flag and requests a rebind,
 * hasPendingBindings reads it and executeBindings clears it, all under the same lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

/**
 * Binding for the card list screen with a refresh layout, list and progress bar.
 */
public class FragmentCreditCardBinding extends CreditCardAvailableBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to bit 0.
     */
    public long mDirtyFlags = -1;
    static {
        // Values are the indices in the bindings array; index 0 is the root layout.
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.pull_refresh, 1);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.cardListRecyclerView, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.progressBar, 3);
    }

    public FragmentCreditCardBinding(DataBindingComponent bindingComponent, View root) {
        // Four views are gathered, the root plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentCreditCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; the casts follow the superclass parameter order, which is list
        // (slot 2), progress bar (3) and refresh layout (1), not slot order.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (ProgressBar) bindings[3], (SwipeRefreshLayout) bindings[1]
        );
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // Tags the root so the binding can be found from the view later.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);

        invalidateAll();
    }

    // marks every binding dirty and schedules a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single flag bit covers all bindings since no variables are bound.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // reports whether any binding is still dirty
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending; there is no included binding to consult.
            return mDirtyFlags != 0;
        }
    }

    // clears the dirty flags once the bindings have run
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
