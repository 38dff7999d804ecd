/*
 * Binds the scan layout: the toolbar arrives as an included binding in slot 1, and the scanner,
 * the switch and the two buttons are found by id in slots 2 to 5 of a six-slot array. The
 * constructor casts each slot into its field, marks the toolbar as contained, registers this
 * binding on the root and makes it dirty. Later rebinds clear this binding's flags and then
 * execute the toolbar's. The pending check and invalidation also reach into the toolbar, so both
 * move together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Binding of the QR scan screen: the toolbar, the scanner, the mode switch, the gallery and action buttons.
 */
public class ActivityInteroperableQrScanBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include is a direct child of the root (slot 0) and takes slot 1, so the id'd views
        // are numbered from 2.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scanner_view, 2);
        sViewsWithIds.put(R.id.mode_switch, 3);
        sViewsWithIds.put(R.id.scan_from_gallery, 4);
        sViewsWithIds.put(R.id.action_button, 5);
    }

    public final CustomToolBarBinding toolbarBinding;
    public final ZXingScannerView scannerView;
    public final SwitchCompat modeSwitch;
    /**
     * Filled from the view with id scan_from_gallery, despite the different field name.
     */
    public final Button galleryButton;
    public final Button actionButton;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityInteroperableQrScanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityInteroperableQrScanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the included toolbar.
        super(bindingComponent, root, 1);
        toolbarBinding = (CustomToolBarBinding) bindings[1];
        scannerView = (ZXingScannerView) bindings[2];
        modeSwitch = (SwitchCompat) bindings[3];
        galleryButton = (Button) bindings[4];
        actionButton = (Button) bindings[5];
        setContainedBinding(toolbarBinding);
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
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar still waiting to rebind keeps this binding pending even after its own flags
        // are cleared.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
