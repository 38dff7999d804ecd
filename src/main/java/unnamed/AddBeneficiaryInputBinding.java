/*
 * Binds the beneficiary input step's views without any variables. Seven LabelAndTextInput fields
 * come from slots 1 to 7, and the included confirm button binding comes from slot 8. The
 * constructor links the button binding as contained, tags the root and invalidates everything. The
 * dirty flags then only track whether a pass is due, and each override also forwards to the button
 * binding, so its invalidation, pending state and pass follow this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the beneficiary input step: type, bank, country, currency, account number, swift code and additional inputs and the next button.
 */
public class AddBeneficiaryInputBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 to 7 are the inputs mapped by id below, and 8 is the
        // included button.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The confirm_button layout is included in the root and placed in slot 8, which the
        // constructor casts to ButtonBinding.
        sIncludes.setIncludes(0, new String[]{"confirm_button"}, new int[]{8},
                new int[]{R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bene_type_input, 1);
        sViewsWithIds.put(R.id.bank_input, 2);
        sViewsWithIds.put(R.id.country_input, 3);
        sViewsWithIds.put(R.id.currency_input, 4);
        sViewsWithIds.put(R.id.account_number_input, 5);
        sViewsWithIds.put(R.id.swift_code_input, 6);
        sViewsWithIds.put(R.id.additional_input, 7);
    }

    public final LabelAndTextInput beneTypeInput;
    public final LabelAndTextInput bankInput;
    public final LabelAndTextInput countryInput;
    public final LabelAndTextInput currencyInput;
    public final LabelAndTextInput accountNumberInput;
    public final LabelAndTextInput swiftCodeInput;
    public final LabelAndTextInput additionalInput;
    /**
     * This is the included confirm button's binding, the only child binding whose state this class
     * forwards.
     */
    public final ButtonBinding nextButtonBinding;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public AddBeneficiaryInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AddBeneficiaryInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observable local fields the base class tracks for
        // this binding.
        super(bindingComponent, root, 1);
        beneTypeInput = (LabelAndTextInput) bindings[1];
        bankInput = (LabelAndTextInput) bindings[2];
        countryInput = (LabelAndTextInput) bindings[3];
        currencyInput = (LabelAndTextInput) bindings[4];
        accountNumberInput = (LabelAndTextInput) bindings[5];
        swiftCodeInput = (LabelAndTextInput) bindings[6];
        additionalInput = (LabelAndTextInput) bindings[7];
        nextButtonBinding = (ButtonBinding) bindings[8];
        // Links the button binding to this one as its container before the first invalidateAll
        // runs.
        setContainedBinding(nextButtonBinding);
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
        // The button's pass runs after the flags are cleared, so its views get bound in the same
        // pass.
        executeBindingsOn(nextButtonBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A button binding with pending work makes this binding report pending too.
        if (nextButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the one bit used, and any nonzero value reads as pending in
            // hasPendingBindings.
            dirtyFlags = 0x2L;
        }
        // The button is invalidated as well, so the next pass rebinds it along with this binding.
        nextButtonBinding.invalidateAll();
        requestRebind();
    }
}
