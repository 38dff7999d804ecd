/*
 * Binds a layout with a container for dynamic fields, a confirm button and an included toolbar
 * layout. Construction maps the views, including the toolbar's own nested binding, links that
 * child back to this binding and tags the root. invalidateAll, hasPendingBindings and
 * executeBindings each act on this binding's dirty flag first and then forward to the toolbar
 * binding, so the parent and the toolbar rebind together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UIButton;

public class DynamicFieldsConfirmBinding extends DynamicFieldsBaseBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Uses four slots in total. Slot 0, the root, includes custom_tool_bar, whose binding is
        // placed in slot 1, while slots 2 and 3 hold the views mapped below by ID.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_tool_bar"},
            new int[] {1},
            new int[] {com.dorteto.ambitwiz.R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.ll_dynamic_fileds, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.tv_confirm, 3);
    }

    public DynamicFieldsConfirmBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DynamicFieldsConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the container (slot 2), the toolbar binding (slot 1) and the
        // button (slot 3) in that order, which is not slot order.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (ToolbarBinding) bindings[1]
            , (UIButton) bindings[3]
            );
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // link the included toolbar binding to this one
        ViewDataBinding binding = this.toolbarBinding;
        if (binding != null) {
            binding.mContainingBinding = this;
        }
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        toolbarBinding.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
