/*
 * Binds a layout whose root holds an included toolbar layout and a FrameLayout. It tracks a single
 * dirty flag and forwards execution, pending checks and invalidation to the included toolbar
 * binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class ToolBarLayoutBinding extends AbstractToolBarBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public ToolBarLayoutBinding(BindingComponent bindingComponent, View root) {
        // mapBindings fills three slots, following the tables built in the static block: 0 is the
        // root layout, 1 the included toolbar binding and 2 the fl_flow frame.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ToolBarLayoutBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[2], (ToolbarBinding) bindings[1]);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        ViewDataBinding includedBinding = this.customToolBarBinding;
        if (includedBinding != null) {
            // Points the included toolbar binding at this binding as its container.
            includedBinding.mContainingBinding = this;
        }
        // Tagging the root lets this binding be found again from its view.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the included binding executes.
            mDirtyFlags = 0L;
        }
        customToolBarBinding.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar binding counts as pending here too.
        if (customToolBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the initial -1 with 2. The constructor calls this, so a new binding always reports
     * dirty from hasPendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        customToolBarBinding.invalidateAll();
        requestRebind();
    }

    static {
        // Three views are mapped, and view 0 includes custom_tool_bar as binding 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{com.dorteto.ambitwiz.R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.fl_flow, 2);
    }

}
