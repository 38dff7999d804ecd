/*
 * Connects the beneficiary confirmation layout to a binding with two included layouts: the
 * confirmation details in slot 1 and the confirm button in slot 6, plus four views found by id in
 * slots 2 to 5. Both included bindings are linked as contained bindings, and every binding call is
 * passed on to them in the same order, details first. The account selection and the three inputs
 * get no binding work here; they are only exposed as fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the beneficiary confirmation step: the details list, the source account, the alias, email and mobile inputs and the next button.
 */
public class ActivityAddBeneficiaryConfirmationBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit under the root at index 0, and the names, slots and layouts are
        // matched by position, so slot 1 pairs with the details layout and slot 6 with the button.
        sIncludes.setIncludes(0, new String[]{"payment_confirmation_details", "confirm_button"}, new int[]{1, 6},
                new int[]{R.layout.payment_confirmation_details, R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_selection, 2);
        sViewsWithIds.put(R.id.alias_input, 3);
        sViewsWithIds.put(R.id.email_input, 4);
        sViewsWithIds.put(R.id.mobile_input, 5);
    }

    public final PaymentConfirmationDetailsBinding detailsBinding;
    public final AccountSelection accountSelection;
    public final LabelAndTextInput aliasInput;
    public final LabelAndTextInput emailInput;
    public final LabelAndTextInput mobileInput;
    public final ButtonBinding nextButtonLayout;
    /** The nextButtonLayout again, under the name a caller reads. */
    public final ButtonBinding nextButtonBinding;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityAddBeneficiaryConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAddBeneficiaryConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each included binding.
        super(bindingComponent, root, 2);
        detailsBinding = (PaymentConfirmationDetailsBinding) bindings[1];
        accountSelection = (AccountSelection) bindings[2];
        aliasInput = (LabelAndTextInput) bindings[3];
        emailInput = (LabelAndTextInput) bindings[4];
        mobileInput = (LabelAndTextInput) bindings[5];
        nextButtonLayout = (ButtonBinding) bindings[6];
        // Both fields name the same object, so the work done below through nextButtonLayout also
        // covers nextButtonBinding.
        nextButtonBinding = nextButtonLayout;
        setContainedBinding(detailsBinding);
        setContainedBinding(nextButtonLayout);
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
        executeBindingsOn(detailsBinding);
        executeBindingsOn(nextButtonLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (detailsBinding.hasPendingBindings()) {
            return true;
        }
        // Reached only when the flags and the details binding are both clean.
        if (nextButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With two included bindings the bit sits two places up: 1 << 2 = 0x4.
            dirtyFlags = 0x4L;
        }
        detailsBinding.invalidateAll();
        nextButtonLayout.invalidateAll();
        // Both children are invalidated before the rebind is requested, so the pass it triggers
        // finds them all dirty.
        requestRebind();
    }
}
