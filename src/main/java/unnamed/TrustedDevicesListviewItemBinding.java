/*
 * Holds the views of one trusted-device row, found once at construction and kept in final fields.
 * With no bound variables, rebinding only sets and clears a dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for an entry of the trusted devices list: the device's name and system, and its delete
 * button. It binds no variables.
 */
public class TrustedDevicesListviewItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel tvDeviceName;
    public final UILabel tvDeviceOs;
    public final ImageView ivDelete;


    public TrustedDevicesListviewItemBinding(BindingComponent bindingComponent, View root) {
        // mapBindings fills a 4-slot array: slot 0 holds the root, and slots 1 to 3 hold the views
        // whose ids idToIndex maps. The static block has already filled idToIndex by this point.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idToIndex));
    }

    private TrustedDevicesListviewItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tvDeviceName = (UILabel) bindings[1];
        tvDeviceOs = (UILabel) bindings[2];
        ivDelete = (ImageView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the data-binding library find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // Last step, once every field is set: marks the binding dirty and schedules a rebind.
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        idToIndex.put(R.id.tv_device_name, 1);
        idToIndex.put(R.id.tv_device_os, 2);
        idToIndex.put(R.id.iv_delete_device, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
