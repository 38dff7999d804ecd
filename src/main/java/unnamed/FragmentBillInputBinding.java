/*
 * Binds the bill payment input layout, which holds two included layouts: the payment confirmation
 * details inside one of its containers and the confirm button at the root. Construction maps
 * fifteen slots, registers both includes as contained bindings and invalidates everything.
 * executeBindings clears its own flags and then runs each include's pending work. A pending
 * include also makes this binding report pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.execution_type.ExecutionTypes;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.components.schedule_options.ScheduleOptions;

/**
 * Binding of the bill payment input screen: the paying account, the biller, the QR code entry,
 * the bill details, the amount and due date, the payment options with pay later and its schedule,
 * and the next button.
 */
public class FragmentBillInputBinding extends BillInputBinding {
    /**
     * Fifteen slots, matching the array size passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 4 is the view that holds the included payment_confirmation_details layout, whose
        // binding takes slot 5.
        sIncludes.setIncludes(4, new String[]{"payment_confirmation_details"}, new int[]{5}, new int[]{R.layout.payment_confirmation_details});
        // The confirm_button include sits directly in the root, slot 0, and its binding takes slot
        // 14.
        sIncludes.setIncludes(0, new String[]{"confirm_button"}, new int[]{14}, new int[]{R.layout.confirm_button});
        sViewsWithIds.put(R.id.from_account_selection, 1);
        sViewsWithIds.put(R.id.to_account_selection, 2);
        sViewsWithIds.put(R.id.linearQrCode, 3);
        sViewsWithIds.put(R.id.amount_input, 6);
        sViewsWithIds.put(R.id.amount_dropdown, 7);
        sViewsWithIds.put(R.id.due_date_input, 8);
        sViewsWithIds.put(R.id.pay_options_layout, 9);
        sViewsWithIds.put(R.id.execution_types, 10);
        sViewsWithIds.put(R.id.pay_later_layout, 11);
        sViewsWithIds.put(R.id.sw_pay_later, 12);
        sViewsWithIds.put(R.id.schedule_options, 13);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentBillInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentBillInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each included binding. The library gives them bits 0x1 and
        // 0x2, so this binding's own bit is 0x4.
        super(bindingComponent, root, 2
                , (AccountSelection) bindings[1]
                , (AccountSelection) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (PaymentConfirmationDetailsBinding) bindings[5]
                , (LabelAndTextInput) bindings[6]
                , (LabelAndTextDropdown) bindings[7]
                , (LabelAndTextInput) bindings[8]
                , (LinearLayout) bindings[9]
                , (ExecutionTypes) bindings[10]
                , (LinearLayout) bindings[11]
                , (SwitchCompat) bindings[12]
                , (ScheduleOptions) bindings[13]
                , (ButtonBinding) bindings[14]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // inputLayout's tag is cleared, like the root's, once mapping is done.
        this.inputLayout.setTag(null);
        // Registering the includes as contained makes this binding their parent, so their rebinds
        // run through it.
        setContainedBinding(this.billDetailsLayout);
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
        // The children run after the parent's flags are cleared; both are executed on every pass,
        // whatever their state.
        executeBindingsOn(billDetailsLayout);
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
        if (billDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (nextButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // Invalidating the includes as well means the next pass rebinds them along with this
        // binding.
        billDetailsLayout.invalidateAll();
        nextButtonLayout.invalidateAll();
        // Requested last, after every flag is set.
        requestRebind();
    }
}
