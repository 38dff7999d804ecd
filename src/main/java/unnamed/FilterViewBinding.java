/*
 * Binds the date filter layout, which has no variables. The static table maps each view id to a
 * slot, mapBindings fills the slots from the inflated root, and the constructor keeps the six
 * views. The dirty flags only record that a first pass is pending, and executing clears them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the date filter: the from and to dates with their rows, and the reset and search
 * buttons.
 */
public class FilterViewBinding extends ViewDataBinding {
    /**
     * Slot 0 is the root LinearLayout, which has no id entry here, so the ids fill slots 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_from_date, 1);
        sViewsWithIds.put(R.id.tv_from_date, 2);
        sViewsWithIds.put(R.id.ll_to_date, 3);
        sViewsWithIds.put(R.id.tv_to_date, 4);
        sViewsWithIds.put(R.id.btn_reset, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
    }

    public final LinearLayout llFromDate;
    public final UILabel tvFromDate;
    public final LinearLayout llToDate;
    public final UILabel tvToDate;
    public final UILabel btnReset;
    public final UILabel btnSearch;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FilterViewBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the slot count: the root plus the six views with ids. There are no included
        // layouts, hence null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FilterViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is 0.
        super(bindingComponent, root, 0);
        this.llFromDate = (LinearLayout) bindings[1];
        this.tvFromDate = (UILabel) bindings[2];
        this.llToDate = (LinearLayout) bindings[3];
        this.tvToDate = (UILabel) bindings[4];
        this.btnReset = (UILabel) bindings[5];
        this.btnSearch = (UILabel) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets it be found again from that
        // view.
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit in place of the -1 start value, so hasPendingBindings stays true
            // until executeBindings runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
