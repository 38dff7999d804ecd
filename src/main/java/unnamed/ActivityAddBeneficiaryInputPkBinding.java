/*
 * Connects the local beneficiary input layout to a binding built on FormInputsBinding. mapBindings
 * finds two dropdowns, five inputs and one included button layout, and the constructor hands all
 * eight to the parent, which owns the actionButton field used by the other methods. Only that
 * button binding takes part in binding work; the inputs and dropdowns are passed up and left alone
 * here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the local beneficiary input step: two dropdowns, five inputs and the action button.
 */
public class ActivityAddBeneficiaryInputPkBinding extends FormInputsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the root, seven views found by id in slots 1 to 7, and the button include in
        // slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"confirm_button"}, new int[]{8},
                new int[]{R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_dropdown, 1);
        sViewsWithIds.put(R.id.second_dropdown, 2);
        sViewsWithIds.put(R.id.first_input_field, 3);
        sViewsWithIds.put(R.id.second_input_field, 4);
        sViewsWithIds.put(R.id.third_input_field, 5);
        sViewsWithIds.put(R.id.fourth_input_field, 6);
        sViewsWithIds.put(R.id.fifth_input_field, 7);
    }

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityAddBeneficiaryInputPkBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAddBeneficiaryInputPkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order is not slot order: two inputs, both dropdowns, the button,
        // then three more inputs. The five inputs share one type, so swapping two of them still
        // compiles but hands the wrong view to the parent.
        super(bindingComponent, root, 1
                , (LabelAndTextInput) bindings[3]
                , (LabelAndTextInput) bindings[4]
                , (LabelAndTextDropdown) bindings[1]
                , (LabelAndTextDropdown) bindings[2]
                , (ButtonBinding) bindings[8]
                , (LabelAndTextInput) bindings[5]
                , (LabelAndTextInput) bindings[6]
                , (LabelAndTextInput) bindings[7]
        );
        // Links the button binding to this one as its container.
        setContainedBinding(actionButton);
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
        executeBindingsOn(actionButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the button binding alone makes the form report pending.
        if (actionButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single included binding, so the bit is 0x2.
            dirtyFlags = 0x2L;
        }
        actionButton.invalidateAll();
        requestRebind();
    }
}
