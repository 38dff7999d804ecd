/*
 * Wraps the alias registration layout so that its account picker, selector label, two text inputs
 * and the included next-button binding can be reached as fields. mapBindings fills seven slots:
 * slots 1 to 4 come from idToIndex, slot 5 is the LinearLayout hosting the include, and slot 6
 * receives the confirm_button binding. The layout binds no variables, so the dirty flag only
 * passes invalidation and execution on to footer. hasPendingBindings falls back to footer when
 * this binding is clean.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the Raast alias registration form: the account to link, the account picker, the two
 * alias inputs and the included next button. It binds no variables.
 */
public class FragmentRaastRegisterInputBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root; slot 5 carries a
     * binding_N tag instead of an id.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);

    public final AccountSelection accountSelection;
    public final UILabel beneficiarySelector;
    public final LabelAndTextInput primaryInput;
    public final LabelAndTextInput secondaryInput;
    public final ButtonBinding footer;

    public FragmentRaastRegisterInputBinding(BindingComponent bindingComponent, View root) {
        // The count of 7 is one past the highest slot, 6, that the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, idToIndex));
    }

    private FragmentRaastRegisterInputBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.accountSelection = (AccountSelection) bindings[1];
        this.beneficiarySelector = (UILabel) bindings[2];
        this.primaryInput = (LabelAndTextInput) bindings[3];
        this.secondaryInput = (LabelAndTextInput) bindings[4];
        // Reads slot 6, not slot 5: slot 5 is the layout that hosts the include, while slot 6
        // holds the included binding itself.
        this.footer = (ButtonBinding) bindings[6];
        // Marks footer as contained, so its rebind requests are passed up to this binding.
        setContainedBinding(footer);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[5]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This is the last step, because it calls footer.invalidateAll and footer must already be
        // set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
            dirtyFlags = 0L;
        }
        // After the flag is cleared, the only work left is footer's pending bindings.
        executeBindingsOn(footer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return footer.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks this binding dirty; footer is invalidated separately on the next line.
            dirtyFlags = 0x2L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    static {
        idToIndex.put(R.id.accountSelection, 1);
        idToIndex.put(R.id.beneficiarySelector, 2);
        idToIndex.put(R.id.primaryInput, 3);
        idToIndex.put(R.id.secondaryInput, 4);
        // Include host slot 5, binding slot 6 and layout confirm_button must line up with the
        // casts in the private constructor.
        includes.setIncludes(5, new String[]{"confirm_button"}, new int[]{6}, new int[]{R.layout.confirm_button});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
