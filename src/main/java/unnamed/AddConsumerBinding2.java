/*
 * A data binding for a layout whose root is an AmbitLinearLayout holding an included
 * custom_tool_bar and the addConsumer frame. It has no variables of its own, so executing,
 * checking and invalidating bindings only reset its flag and pass the work on to the toolbar
 * binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class AddConsumerBinding2 extends ContainerToolbarBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three bound views: index 0 is the root, 1 is the included toolbar and 2 is the frame,
        // matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addConsumer_frameLayout, 2);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public AddConsumerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AddConsumerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
                , (ToolbarBinding) bindings[1]
        );
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // Registers the toolbar as a child binding, so it follows this binding's lifecycle owner.
        setContainedBinding(this.toolbar);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while this binding's flag is set, or otherwise while the toolbar still has
            // work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Invalidates itself and then the toolbar, before requestRebind schedules the pass
            // that clears both.
            dirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

}
