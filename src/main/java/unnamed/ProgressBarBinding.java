/*
 * Binding for a progress bar layout whose root includes a custom toolbar layout. The static tables
 * tell mapBindings where the included toolbar and the progress bar container go in the views
 * array. The constructor wires those views, clears their tags, registers the binding on the root
 * and marks everything dirty. Binding work beyond clearing the flags is passed on to the toolbar
 * binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;

public class ProgressBarBinding extends BaseProgressBarBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray progressBarIds;
    /**
     * Starting at -1 sets every bit, so the binding counts as dirty until executeBindings clears the flags. The
     * constructor's invalidateAll call sets the value to 2.
     */
    public long mDirtyFlags = -1;

    static {
        // There are four view slots. The include at index 1 puts the custom_tool_bar binding into
        // slot 3, and the ll_progress_bar view is mapped to slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(
                4);
        includedLayouts.setIncludes(
                1,
                new String[]{"custom_tool_bar"},
                new int[]{3},
                new int[]{R.layout.custom_tool_bar});
        progressBarIds = new SparseIntArray();
        progressBarIds.put(R.id.ll_progress_bar, 2);
    }

    public ProgressBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, progressBarIds));
    }

    private ProgressBarBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots 2 and 3 become the progress bar view and the toolbar binding. Slots 0 and 1 are
        // the root layout and the view that holds the include.
        super(bindingComponent, root, 1, (View) views[2], (ToolbarBinding) views[3]);
        ((AmbitRelativeLayout) views[0]).setTag(null);
        ((LinearLayout) views[1]).setTag(null);
        ViewDataBinding viewBinding = this.toolbar;
        if (viewBinding != null) {
            // Points the toolbar's containing binding at this binding, so a rebind the toolbar
            // requests goes through this binding.
            viewBinding.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // This binding's flags are cleared first, then the included toolbar is bound.
        this.toolbar.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }
}
