/*
 * Turns the bill beneficiary list layout into a binding. It maps six views by id, passes them to
 * the list screen base class and tags the root view with the binding. No variables are bound, so
 * the flag only tracks whether the scheduled rebind has run, and the lock guards each read and
 * write of it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

/**
 * Slots 1 and 4 reach the base class as plain View, so any widget type fits there without breaking
 * the casts.
 */
public class FragmentBillBeneListBinding extends ListScreenBinding {
    /**
     * Static and filled once at class load, then shared by every instance.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root AmbitLinearLayout; the ids listed here take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_bene_not_fetched, 1);
        sViewsWithIds.put(R.id.bill_bene_fetched, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.underline, 4);
        sViewsWithIds.put(R.id.pullRefresh, 5);
        sViewsWithIds.put(R.id.recyclerViewWithExpandable, 6);
    }

    /**
     * -1 counts as dirty until invalidateAll first runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentBillBeneListBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots are the root plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentBillBeneListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers. Each cast must
        // match the view at that slot.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (View) bindings[1]
                , (SwipeRefreshLayout) bindings[5]
                , (RecyclerView) bindings[6]
                , (SearchView) bindings[3]
                , (View) bindings[4]
        );
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // Links the binding to its root view through the dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        // Runs after the tag is set, so the binding is complete before any rebind is requested.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clears all pending flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction until executeBindings runs; after that, invalidateAll
            // makes it true again.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets the flag to 1, then calls requestRebind outside the lock.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
