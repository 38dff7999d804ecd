/*
 * Binds a layout with an included toolbar plus two id'd views, the field container and the submit
 * button, which mapBindings finds and places in a four-slot array. The constructor casts slots 1
 * to 3 into the public fields, marks the toolbar as contained, registers the binding on the root
 * and starts it dirty. Rebinds, pending checks and invalidation each handle this binding's
 * dirtyFlags first and then the toolbar's binding, so neither runs or reports alone.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the dynamic offline form screen: the toolbar, the container the form fields are added to and the submit button.
 */
public class ActivityDynamicOfflineFormBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 1 is reserved for the toolbar include under the root, which is why the id'd views
        // start at slot 2.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 2);
        sViewsWithIds.put(R.id.submit_button, 3);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final LinearLayout contentContainer;
    public final Button submitButton;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityDynamicOfflineFormBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root, the toolbar include, the content container and the submit button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDynamicOfflineFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the included toolbar's binding.
        super(bindingComponent, root, 1);
        toolbarLayout = (CustomToolBarBinding) bindings[1];
        contentContainer = (LinearLayout) bindings[2];
        submitButton = (Button) bindings[3];
        setContainedBinding(toolbarLayout);
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // Runs the toolbar's own pending bindings in the same pass as this one.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 rather than 0x1 here; either way a nonzero value keeps hasPendingBindings true
            // until executeBindings clears it.
            dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }
}
