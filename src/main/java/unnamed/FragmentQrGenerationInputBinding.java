/*
 * Finds the QR generation form's inputs in a LinearLayout root and keeps them in final fields,
 * along with the binding of an included confirm button. mapBindings fills a thirteen-slot array,
 * using idToIndex for the inputs and includes for the button. The include's holder sits in slot 5
 * and its binding lands in slot 12. invalidateAll, hasPendingBindings and executeBindings each
 * handle this binding's own flag word and then pass on to the button binding, so the whole form
 * rebinds as one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.amount_and_currency.AmountAndCurrency;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding for the QR generation input form, with the included confirm button. It binds no
 * variables.
 */
public class FragmentQrGenerationInputBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root; slot 5 carries a
     * binding_N tag instead of an id.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);

    /**
     * Slots 1 to 4 and 6 to 11 hold these views; slot 5, the include's holder, has no field.
     */
    public final AmountAndCurrency amountAndCurrency;
    public final LabelAndTextInput chargesPayInst;
    public final AccountSelection componentSendingFrom;
    public final AccountSelection componentSendingTo;
    public final LabelAndTextInput expiryDate;
    public final LabelAndTextInput formatIndicator;
    public final LinearLayout qrDetailsLayout;
    public final LabelAndTextInput purposeOfSending;
    public final LabelAndTextInput schemeIdentifier;
    public final SwitchCompat swEnterAmount;
    public final ButtonBinding confirmButtonLayout;

    public FragmentQrGenerationInputBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, idToIndex));
    }

    private FragmentQrGenerationInputBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.amountAndCurrency = (AmountAndCurrency) bindings[1];
        this.chargesPayInst = (LabelAndTextInput) bindings[2];
        this.componentSendingFrom = (AccountSelection) bindings[3];
        this.componentSendingTo = (AccountSelection) bindings[4];
        this.expiryDate = (LabelAndTextInput) bindings[6];
        this.formatIndicator = (LabelAndTextInput) bindings[7];
        this.qrDetailsLayout = (LinearLayout) bindings[8];
        this.purposeOfSending = (LabelAndTextInput) bindings[9];
        this.schemeIdentifier = (LabelAndTextInput) bindings[10];
        this.swEnterAmount = (SwitchCompat) bindings[11];
        this.confirmButtonLayout = (ButtonBinding) bindings[12];
        // Registers the button binding as contained by this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(confirmButtonLayout);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[5]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
            dirtyFlags = 0L;
        }
        executeBindingsOn(confirmButtonLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; for example, with dirtyFlags at 0 the answer is the
        // button's, true if it still has work left.
        return confirmButtonLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // The button binding is invalidated too, so both report pending work until executeBindings
        // runs.
        confirmButtonLayout.invalidateAll();
        requestRebind();
    }

    static {
        idToIndex.put(R.id.amountAndCurrency, 1);
        idToIndex.put(R.id.chargesPayInst, 2);
        idToIndex.put(R.id.component_sending_from, 3);
        idToIndex.put(R.id.component_sending_to, 4);
        idToIndex.put(R.id.expiryDate, 6);
        idToIndex.put(R.id.formatIndicator, 7);
        idToIndex.put(R.id.qrDetailsLayout, 8);
        idToIndex.put(R.id.purposeOfSending, 9);
        idToIndex.put(R.id.schemeIdentifier, 10);
        idToIndex.put(R.id.sw_enter_amount, 11);
        // The holder at slot 5 contains one include, confirm_button, whose binding goes into slot
        // 12 and is inflated from that layout.
        includes.setIncludes(5, new String[]{"confirm_button"}, new int[]{12}, new int[]{R.layout.confirm_button});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
