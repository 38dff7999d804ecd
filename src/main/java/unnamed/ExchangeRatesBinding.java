/*
 * Binds the rates fragment layout. On construction it collects four views by id, passes the
 * progress bar, refresh layout and list to the parent binding, tags the root with itself and
 * requests a rebind. The binding holds no variables, so its dirty flag only records whether a
 * rebind is pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class ExchangeRatesBinding extends FragmentRatesBinding {

    public static final SparseIntArray SPARSE_IDS;


    /**
     * Starts with every bit set so the binding counts as pending until invalidateAll or executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    static {
        SPARSE_IDS = new SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slot 0 is read as the root layout
        // in the constructor, and slots 1 to 3 are the refresh layout, list and progress bar.
        SPARSE_IDS.put(R.id.pull_refresh, 1);
        SPARSE_IDS.put(R.id.ratesListRecyclerView, 2);
        SPARSE_IDS.put(R.id.progressBar, 3);
    }

    public ExchangeRatesBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root));
    }

    private ExchangeRatesBinding(BindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The 0 means no observable local fields are tracked. The array slots are reordered here
        // to match the parent's parameter order.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[3]
                , (SwipeRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
        );
        final AmbitLinearLayout rootLayout = (AmbitLinearLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll runs last, after every field is set and the root is tagged, so the first
        // rebind sees a fully built binding.
        invalidateAll();
    }

    private static Object[] mapBindings(BindingComponent bindingComponent, View root) {
        // Asks for four slots, the root plus the three ids in SPARSE_IDS. The null supplies no
        // included-layout mappings.
        return ViewDataBinding.mapBindings(bindingComponent, root, 4, null, SPARSE_IDS);
    }

    // clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    // pending while the dirty flags are set
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    // marks everything dirty and asks for a rebind
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
