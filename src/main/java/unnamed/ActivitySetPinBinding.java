/*
 * Wraps the set PIN layout: two includes, the toolbar and a confirm button, plus two PIN inputs
 * found by id, all mapped in one pass. Both includes become child bindings. executeBindings,
 * hasPendingBindings and invalidateAll handle this binding's flag under the lock and then repeat
 * the call on the toolbar and then the button.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the set PIN screen: the toolbar, the PIN and confirmation fields and the next
 * button.
 */
public class ActivitySetPinBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Both includes sit under slot 0, the root: custom_tool_bar lands at index 1 and
        // confirm_button at index 4, leaving 2 and 3 for the id table below.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar", "confirm_button"}, new int[]{1, 4}, new int[]{R.layout.custom_tool_bar, R.layout.confirm_button});
        sViewsWithIds.put(R.id.login_pin_input, 2);
        sViewsWithIds.put(R.id.confirm_pin_input, 3);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final LabelAndTextInput loginPinInput;
    public final LabelAndTextInput confirmPinInput;
    public final ButtonBinding nextButtonLayout;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivitySetPinBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySetPinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include.
        super(bindingComponent, root, 2);
        this.toolbarLayout = (CustomToolBarBinding) bindings[1];
        this.loginPinInput = (LabelAndTextInput) bindings[2];
        this.confirmPinInput = (LabelAndTextInput) bindings[3];
        this.nextButtonLayout = (ButtonBinding) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.nextButtonLayout);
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
        executeBindingsOn(nextButtonLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        // Checked only if the toolbar has nothing pending; either include with work makes the
        // answer true.
        if (nextButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is 1 shifted left by the local field count of 2, the same rule that gives 0x2 in
            // the one-include bindings and 0x1 in those with none.
            dirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        nextButtonLayout.invalidateAll();
        requestRebind();
    }
}
