/*
 * Data binding for a list layout. Three view ids map into the array filled by mapBindings, and
 * those views are passed to ListFragmentBinding. No variables are bound, so the binding only
 * tracks pending state in a dirty-flag word.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class EmptyListBinding extends ListFragmentBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root layout.
     */
    public static final SparseIntArray idToIndex;

    /**
     * All bits are set, so the binding reports pending work until executeBindings first runs.
     */
    public long dirtyFlags = -1L;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(com.dorteto.ambitwiz.R.id.cv_no_item, 1);
        idToIndex.put(com.dorteto.ambitwiz.R.id.pull_refresh, 2);
        idToIndex.put(com.dorteto.ambitwiz.R.id.recyclerViewWithExpandable, 3);
    }

    public EmptyListBinding(BindingComponent component, View root) {
        // The array has 4 slots: the root plus the three mapped ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, idToIndex));
    }

    // Views are looked up once and handed to the base binding
    private EmptyListBinding(BindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1], (SwipeRefreshLayout) bindings[2], (RecyclerView) bindings[3]);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id so it can be looked up from the
        // view.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so executing only clears the pending state.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same monitor that invalidateAll and executeBindings use to write.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough to mark everything stale; requestRebind then schedules
            // executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
