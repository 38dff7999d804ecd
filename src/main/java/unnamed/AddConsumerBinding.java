/*
 * Binds an AmbitLinearLayout root that holds a frame layout and an included toolbar layout, and
 * keeps no bound variables of its own. The public constructor maps the view tree into a three-slot
 * array and hands the slots to the base class. invalidateAll, hasPendingBindings and
 * executeBindings then track a local dirty mask and forward each call to the included toolbar
 * binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class AddConsumerBinding extends FrameLayoutBinding {
    /**
     * Slot 0, the root, includes the custom_tool_bar layout, and its binding goes into slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{com.dorteto.ambitwiz.R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // The frame layout is found by id and stored in slot 2.
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.addConsumer_frameLayout, 2);
    }

    public AddConsumerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AddConsumerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[2], (ToolbarBinding) bindings[1]);

        ((AmbitLinearLayout) bindings[0]).setTag(null);

        // Linking the toolbar binding back to this one lets its rebind requests go through this
        // binding.
        ViewDataBinding included = includedLayout;
        if (included != null) {
            included.mContainingBinding = this;
        }

        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        includedLayout.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (includedLayout.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        includedLayout.executeBindingsInternal();
    }
}
