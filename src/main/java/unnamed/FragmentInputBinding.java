/*
 * Binds the send-money input layout, filling eighteen slots with the root, sixteen other views and
 * an included confirm button, and passes them into the fields of SendMoneyBaseBinding. The
 * constructor builds the bindings array through a private helper and hands slots to the superclass
 * in that class's parameter order. It then points the included button back to this binding, clears
 * the tags on slots 0 and 1, tags the root and invalidates. From then on invalidateAll,
 * hasPendingBindings and executeBindings each handle this binding's one flag under its lock before
 * passing the call on to the confirm button.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.curreny_selector.CurrencySelector;
import com.dorteto.uicomponents.components.execution_type.ExecutionTypes;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.components.schedule_options.ScheduleOptions;

/**
 * Binding for the send-money layout, which maps eighteen views and includes one confirm button
 * layout.
 */
public class FragmentInputBinding extends SendMoneyBaseBinding {

    /**
     * Eighteen slots match the view count passed to mapBindings; slot 3 holds the included confirm
     * button binding.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Filled in the static block at the end of the class; slots 0, 1 and 3 are not in it, since 0
     * is the root, 3 the include and 1 a view the table does not list.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Starts with every bit set so the first pending check reports dirty before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;


    public FragmentInputBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root));
    }

    /**
     * Slots reach the superclass in its parameter order: for example the first cast takes slot 9,
     * which VIEW_IDS fills from chargesPayInstr, and slot 2, linearQrCode, arrives as a plain
     * View.
     */
    private FragmentInputBinding(BindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The array indices must match VIEW_IDS and the include at slot 3; a wrong index casts the
        // wrong view and throws ClassCastException.
        super(bindingComponent, root, 1
                , (LabelAndTextInput) bindings[9]
                , (AccountSelection) bindings[5]
                , (AccountSelection) bindings[6]
                , (ConfirmButtonBinding) bindings[3]
                , (CurrencySelector) bindings[8]
                , (LabelAndTextInput) bindings[7]
                , (LabelAndTextInput) bindings[11]
                , (LinearLayout) bindings[4]
                , (View) bindings[2]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (ExecutionTypes) bindings[16]
                , (ScheduleOptions) bindings[17]
                , (LabelAndTextDropdown) bindings[10]
                , (Switch) bindings[14]
        );

        // the included confirm button binding points back to this binding
        if (confirmButton != null) {
            confirmButton.mContainingBinding = this;
        }
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Tagging the root lets the data binding library find this binding again from the view.
        root.setTag(R.id.dataBinding, this);
        // Marks all flags dirty and requests a rebind, so the first frame binds once.
        invalidateAll();
    }

    /**
     * Wraps the library call so the public constructor can pass the mapped array to the private
     * one in a single this(...) call; 18 matches the IncludedLayouts size.
     */
    private static Object[] mapBindings(BindingComponent bindingComponent, View root) {
        return ViewDataBinding.mapBindings(bindingComponent, root, 18, INCLUDES, VIEW_IDS);
    }

    // clears the dirty flags, then runs the included confirm button binding
    @Override
    public void executeBindings() {
        // Cleared under the lock so a concurrent invalidateAll is not lost between the check and the reset.
        synchronized (this) {
            // Only the one flag is reset; with no variables bound, nothing else is written to the
            // views here.
            mDirtyFlags = 0L;
        }
        // The included binding runs outside the lock, after this binding's own flags are cleared.
        confirmButton.executeBindingsInternal();
    }

    // pending when this binding or the included one is dirty
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, reports pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock so this binding's monitor is not held while the included
        // binding takes its own.
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // marks everything dirty, including the included binding, and asks for a rebind
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set here, not all bits, after the constructor's initial -1.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, otherwise it would skip its next rebind.
        confirmButton.invalidateAll();
        // Requested after the include is invalidated, so the single pass through executeBindings
        // then runs both bindings.
        requestRebind();
    }

    static {
        // Slot 0 is the root; its one include, confirm_button, goes into bindings[3].
        INCLUDES.setIncludes(0,
                new String[]{"confirm_button"}, new int[]{3},
                new int[]{R.layout.confirm_button});

        // Maps each view id to its slot in the bindings array; the values must match the
        // constructor casts.
        VIEW_IDS = new SparseIntArray();
        // Slot numbers skip 3, which the include holds, and must stay below the 18 slots
        // mapBindings allocates.
        VIEW_IDS.put(R.id.linearQrCode, 2);
        VIEW_IDS.put(R.id.linearAccountDetail, 4);
        VIEW_IDS.put(R.id.component_sending_from, 5);
        VIEW_IDS.put(R.id.component_sending_to, 6);
        VIEW_IDS.put(R.id.et_amount, 7);
        VIEW_IDS.put(R.id.currencySelector, 8);
        VIEW_IDS.put(R.id.chargesPayInstr, 9);
        VIEW_IDS.put(R.id.purposeOfSending, 10);
        VIEW_IDS.put(R.id.et_comment, 11);
        VIEW_IDS.put(R.id.payOptionContainer, 12);
        VIEW_IDS.put(R.id.payOptionLinear, 13);
        VIEW_IDS.put(R.id.sw_pay_later, 14);
        VIEW_IDS.put(R.id.payLaterView, 15);
        VIEW_IDS.put(R.id.paymentOptions, 16);
        VIEW_IDS.put(R.id.paymentSubOptions, 17);
    }
}
