/*
 * Binds a layout with an included toolbar in slot 1 and a device list in slot 2, keeping both as
 * public fields. invalidateAll sets a dirty flag and executeBindings clears it. hasPendingBindings
 * also asks the toolbar, and every invalidate or execute is passed on to it. The toolbar must be
 * attached with setContainedBinding before invalidateAll runs in the constructor, so its changes
 * reach this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the trusted devices screen: the toolbar and the list of devices.
 */
public class ActivityManageTrustedDevicesBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Three slots: 0 for the root, 1 for the included toolbar and 2 for the list. The count
        // must equal the one given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds.put(R.id.rv_trusted_devices, 2);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final RecyclerView rvTrustedDevices;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityManageTrustedDevicesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityManageTrustedDevicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        toolbarLayout = (CustomToolBarBinding) bindings[1];
        rvTrustedDevices = (RecyclerView) bindings[2];
        // Registers this as the toolbar's containing binding, so changes inside the toolbar
        // request a rebind here.
        setContainedBinding(toolbarLayout);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are clear at this point, so the answer rests on the toolbar
        // alone.
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }
}
