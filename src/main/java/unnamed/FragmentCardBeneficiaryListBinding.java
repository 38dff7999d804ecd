/*
 * Maps the beneficiary list layout's four views with ids into slots 1 to 4 and passes them to
 * ActivityMainBindingBase in that base's argument order. There are no bound variables, so
 * mDirtyFlags is the only state. The constructor marks it dirty, executeBindings clears it and
 * hasPendingBindings reports whether it is nonzero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class FragmentCardBeneficiaryListBinding extends ActivityMainBindingBase {

    public static final SparseIntArray sIdsToViewIds;

    static {

        // Maps view ids to binding slots; slot 0 is the root layout, so 5 slots are used in total.
        sIdsToViewIds = new SparseIntArray();
        sIdsToViewIds.put(R.id.cv_no_item, 1);
        sIdsToViewIds.put(R.id.searchView, 2);
        sIdsToViewIds.put(R.id.pull_refresh, 3);
        sIdsToViewIds.put(R.id.recyclerViewWithExpandable, 4);
    }

    public FragmentCardBeneficiaryListBinding(BindingComponent bindingComponent, View root) {
        // 5 is the number of binding slots, matching the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sIdsToViewIds));
    }

    /**
     * The slot indices here must match those in sIdsToViewIds; slot 1 goes to the base as a plain
     * View.
     */
    private FragmentCardBeneficiaryListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes slots 1, 3, 4 and 2 in that order, so the search view in slot 2 is passed
        // last.
        super(bindingComponent, root, 0, (View) bindings[1], (SwipeRefreshLayout) bindings[3],
                (RecyclerView) bindings[4], (SearchView) bindings[2]);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // The tag lets this binding be looked up again from the root view.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // mDirtyFlags is declared at the end of the class, but its all-ones initializer still
            // runs right after the super call, before the constructor body. This write then lowers
            // it to 1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }


    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
