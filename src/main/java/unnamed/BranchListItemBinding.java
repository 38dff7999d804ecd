/*
 * Concrete binding for a branch row: mapBindings collects the root and three views with ids into
 * four slots, the private constructor hands three of them to BranchBinding, and a dirty flag is
 * its only state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

public class BranchListItemBinding extends BranchBinding {

    /**
     * Slot 0 is the root layout, not in this table, so tagged views start at index 1.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(com.dorteto.ambitwiz.R.id.ll_main_layout, 1);
        VIEW_IDS.put(com.dorteto.ambitwiz.R.id.tv_branch_name, 2);
        VIEW_IDS.put(com.dorteto.ambitwiz.R.id.multipleTimingsListView, 3);
    }

    /**
     * Starts at -1 so the binding reports pending work until the first bind.
     */
    public long dirtyFlags = -1;

    public BranchListItemBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the bindings array size: the root at slot 0 plus the three views mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private BranchListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices must line up with VIEW_IDS; the order here follows the base constructor,
        // not the slot numbers.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[1],
                (ListView) bindings[3],
                (UILabel) bindings[2]);

        // Slot 0 is the root and must be an AmbitLinearLayout, or this cast fails.
        AmbitLinearLayout rootLayout = (AmbitLinearLayout) bindings[0];
        // The root's tag is cleared so it is not later taken for a layout tag still waiting to be
        // bound.
        rootLayout.setTag(null);

        // Storing this binding on the root view's dataBinding tag is how the binding is found
        // again from the view.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        // This replaces the starting -1 with 1, so a new binding reports pending work until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True right after construction, false after executeBindings until the next
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only marks the binding clean.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit is enough because no variables are bound; requestRebind runs
            // outside the lock.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
