/*
 * Wraps an inflated layout root so that the Raast id input and the included button binding can be
 * reached as fields. The public constructor runs mapBindings over four slots, using idToIndex and
 * includes, which the static block fills. The private constructor then picks the views out of that
 * array by slot. Because the layout binds no variables, the dirty-flag cycle only keeps the
 * included button in step: invalidateAll marks this binding and the button, and executeBindings
 * clears the flag and passes the call on to the button.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding for the Raast add beneficiary form: the Raast id input and the included next button. It
 * binds no variables.
 */
public class FragmentRaastAddBeneficiaryBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root; slot 2 carries a
     * binding_N tag instead of an id.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);

    public final LabelAndTextInput raastIdInput;
    public final ButtonBinding primaryButton;

    public FragmentRaastAddBeneficiaryBinding(BindingComponent bindingComponent, View root) {
        // The static block has already filled idToIndex and includes when this runs, so
        // mapBindings places raastIdInput in slot 1 and the confirm_button binding in slot 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, idToIndex));
    }

    private FragmentRaastAddBeneficiaryBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.raastIdInput = (LabelAndTextInput) bindings[1];
        this.primaryButton = (ButtonBinding) bindings[3];
        // Marks the button as contained, so its rebind requests are routed through this binding.
        setContainedBinding(primaryButton);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        root.setTag(R.id.dataBinding, this);
        // This stays last, after every field is set, because it calls primaryButton.invalidateAll.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
            dirtyFlags = 0L;
        }
        executeBindingsOn(primaryButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // When this binding has no flag of its own pending, the answer comes from the included
        // button.
        return primaryButton.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit set here, so hasPendingBindings reports true until
            // executeBindings clears it.
            dirtyFlags = 0x2L;
        }
        primaryButton.invalidateAll();
        requestRebind();
    }

    static {
        idToIndex.put(R.id.raastIdInput, 1);
        // The include sits in the LinearLayout at slot 2, and its binding lands in slot 3, the
        // slot the constructor casts to ButtonBinding.
        includes.setIncludes(2, new String[]{"confirm_button"}, new int[]{3}, new int[]{R.layout.confirm_button});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
