/*
 * Connects the card beneficiary input layout to a binding: mapBindings fills twelve slots, with
 * ten views found by id in slots 1 to 10 and the included button layout in slot 11, and the
 * constructor copies each into a public field. Only the button binding is linked as a contained
 * binding, so it alone is executed, checked and invalidated along with this one. The inputs and
 * the international fields group are exposed as fields and get no binding work here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the card beneficiary input step: the card number and title, the international fields and the next button.
 */
public class ActivityAddCardBeneficiaryInputBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: the root at 0, ten views by id, and the include at 11, the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"confirm_button"}, new int[]{11},
                new int[]{R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number_input, 1);
        sViewsWithIds.put(R.id.title_input, 2);
        sViewsWithIds.put(R.id.bene_type_input, 3);
        sViewsWithIds.put(R.id.bank_input, 4);
        // The group in slot 5 is a LinearLayout; the inputs after it take slots 6 to 10.
        sViewsWithIds.put(R.id.international_fields_layout, 5);
        sViewsWithIds.put(R.id.country_input, 6);
        sViewsWithIds.put(R.id.currency_input, 7);
        sViewsWithIds.put(R.id.swift_code_input, 8);
        sViewsWithIds.put(R.id.address1_input, 9);
        sViewsWithIds.put(R.id.address2_input, 10);
    }

    public final LabelAndTextInput numberInput;
    public final LabelAndTextInput titleInput;
    public final LabelAndTextInput beneTypeInput;
    public final LabelAndTextInput bankInput;
    public final LinearLayout internationalFieldsLayout;
    public final LabelAndTextInput countryInput;
    public final LabelAndTextInput currencyInput;
    public final LabelAndTextInput swiftCodeInput;
    public final LabelAndTextInput address1Input;
    public final LabelAndTextInput address2Input;
    public final ButtonBinding nextButtonLayout;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityAddCardBeneficiaryInputBinding(DataBindingComponent bindingComponent, View root) {
        // Must equal the twelve slots above; with fewer, the button binding in slot 11 would have
        // no room.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAddCardBeneficiaryInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        numberInput = (LabelAndTextInput) bindings[1];
        titleInput = (LabelAndTextInput) bindings[2];
        beneTypeInput = (LabelAndTextInput) bindings[3];
        bankInput = (LabelAndTextInput) bindings[4];
        // The cast requires the view with this id to be a LinearLayout; any other type throws
        // ClassCastException here.
        internationalFieldsLayout = (LinearLayout) bindings[5];
        countryInput = (LabelAndTextInput) bindings[6];
        currencyInput = (LabelAndTextInput) bindings[7];
        swiftCodeInput = (LabelAndTextInput) bindings[8];
        address1Input = (LabelAndTextInput) bindings[9];
        address2Input = (LabelAndTextInput) bindings[10];
        nextButtonLayout = (ButtonBinding) bindings[11];
        setContainedBinding(nextButtonLayout);
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after every field is set, since it calls nextButtonLayout.invalidateAll.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(nextButtonLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked only once this binding's own flags are clear.
        if (nextButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One included binding, so the bit is 0x2; executeBindings sets it back to zero.
            dirtyFlags = 0x2L;
        }
        nextButtonLayout.invalidateAll();
        requestRebind();
    }
}
