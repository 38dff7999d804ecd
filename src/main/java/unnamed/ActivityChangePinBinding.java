/*
 * Finds the change PIN layout's inputs and views and keeps the toolbar and footer button includes
 * in step with this one. The public constructor fills eight slots, and the private one casts each
 * slot, registers the two includes as children and tags the root. It ends with invalidateAll,
 * which schedules a first rebind. The overrides update dirtyFlags under the instance lock and
 * forward to toolbarBinding and then footerBinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the change PIN screen: the toolbar, the old, new and confirm PIN inputs, the authentication view and the confirm button.
 */
public class ActivityChangePinBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: root 0, toolbar 1, the PIN inputs 2 to 4, authentication 5, the confirm
        // button container 6 and the footer include 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes are declared under slot 0, so mapBindings looks for them directly inside
        // the root: custom_tool_bar at slot 1 and confirm_button at slot 7.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar", "confirm_button"}, new int[]{1, 7},
                new int[]{R.layout.custom_tool_bar, R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        // These five ids fill slots 2 to 6, each cast in the private constructor to the matching
        // field type.
        sViewsWithIds.put(R.id.old_pin_input, 2);
        sViewsWithIds.put(R.id.new_pin_input, 3);
        sViewsWithIds.put(R.id.confirm_pin_input, 4);
        sViewsWithIds.put(R.id.authentication, 5);
        sViewsWithIds.put(R.id.confirm_button_layout, 6);
    }

    public final CustomToolBarBinding toolbarBinding;
    public final LabelAndTextInput oldPinInput;
    public final LabelAndTextInput newPinInput;
    public final LabelAndTextInput confirmPinInput;
    public final Authentication authentication;
    public final LinearLayout confirmButtonLayout;
    public final ButtonBinding footerBinding;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityChangePinBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChangePinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include, so the invalidate-all bit is 0x4.
        super(bindingComponent, root, 2);
        toolbarBinding = (CustomToolBarBinding) bindings[1];
        oldPinInput = (LabelAndTextInput) bindings[2];
        newPinInput = (LabelAndTextInput) bindings[3];
        confirmPinInput = (LabelAndTextInput) bindings[4];
        authentication = (Authentication) bindings[5];
        confirmButtonLayout = (LinearLayout) bindings[6];
        footerBinding = (ButtonBinding) bindings[7];
        setContainedBinding(toolbarBinding);
        // The three PIN inputs, authentication and confirmButtonLayout are plain views, so only
        // the toolbar and footer are registered as children.
        setContainedBinding(footerBinding);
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
        // The toolbar runs before the footer, and both run after this binding's lock is released.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(footerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits: if the toolbar has work pending, the footer is not checked.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit just above the two local fields passed to the super constructor.
            dirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        // Both children are invalidated before the rebind is requested, so the scheduled pass
        // executes all three bindings.
        footerBinding.invalidateAll();
        requestRebind();
    }
}
