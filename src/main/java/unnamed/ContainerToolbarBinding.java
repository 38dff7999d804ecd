/*
 * Data binding for a layout whose root holds a ConstraintLayout that includes a custom toolbar,
 * plus a FrameLayout container. It has no bound variables of its own: its dirty flag only records
 * that a pass is pending, and each execute, pending check or invalidate call is passed on to the
 * included toolbar binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitConstraintLayout;

public class ContainerToolbarBinding extends ContainerToolbarBase {


    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdsMap;

    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        // Index 1, the ConstraintLayout, includes custom_tool_bar, whose binding lands at index 2
        // of the four-slot array.
        includes.setIncludes(1, new String[]{"custom_tool_bar"}, new int[]{2}, new int[]{R.layout.custom_tool_bar});
        viewIdsMap = new SparseIntArray();
        // The container is found by id and stored at index 3.
        viewIdsMap.put(R.id.container, 3);
    }

    public long dirtyFlags = -1L;

    public ContainerToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdsMap));
    }

    private ContainerToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[3]
                , (ToolbarBinding) bindings[2]
        );
        // Links the toolbar binding so it is driven from this one.
        setContainedBinding(this.toolbar);
        ((AmbitConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now rather than waiting for its own scheduled pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Invalidating the toolbar as well means a rebind of this layout refreshes the
            // included toolbar too.
            dirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }


}
