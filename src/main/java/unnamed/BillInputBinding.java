/*
 * Abstract holder for the bill input layout's views: a subclass finds each view and passes it to
 * the constructor, which keeps it in a final field, so screen code reaches every control as a
 * field of the binding without looking it up.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.execution_type.ExecutionTypes;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.components.schedule_options.ScheduleOptions;

/**
 * Base binding of the bill payment input screen: the paying account, the biller, the QR code
 * entry, the bill details, the amount and due date, the payment options with pay later and its
 * schedule, and the next button.
 */
public abstract class BillInputBinding extends ViewDataBinding {
    public final AccountSelection fromAccountSelection;
    public final AccountSelection toAccountSelection;
    public final LinearLayout qrCodeLayout;
    public final LinearLayout inputLayout;
    /**
     * Nested binding of an included layout, so that layout's own views are reached through it
     * rather than directly.
     */
    public final PaymentConfirmationDetailsBinding billDetailsLayout;
    /**
     * A typed amount field and an amount dropdown are both kept; this class does not choose
     * between them.
     */
    public final LabelAndTextInput amountInput;
    public final LabelAndTextDropdown amountDropdown;
    public final LabelAndTextInput dueDateInput;
    public final LinearLayout payOptionsLayout;
    public final ExecutionTypes executionTypes;
    public final LinearLayout payLaterLayout;
    public final SwitchCompat payLaterSwitch;
    public final ScheduleOptions scheduleOptions;
    /**
     * Also a nested binding, for the included button layout.
     */
    public final ButtonBinding nextButtonLayout;

    /**
     * Several parameters share a type (two AccountSelection, two LabelAndTextInput, four
     * LinearLayout), so a caller that swaps two of them still compiles but wires the wrong view;
     * arguments must follow the declared order.
     */
    public BillInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AccountSelection fromAccountSelection,
            AccountSelection toAccountSelection,
            LinearLayout qrCodeLayout,
            LinearLayout inputLayout,
            PaymentConfirmationDetailsBinding billDetailsLayout,
            LabelAndTextInput amountInput,
            LabelAndTextDropdown amountDropdown,
            LabelAndTextInput dueDateInput,
            LinearLayout payOptionsLayout,
            ExecutionTypes executionTypes,
            LinearLayout payLaterLayout,
            SwitchCompat payLaterSwitch,
            ScheduleOptions scheduleOptions,
            ButtonBinding nextButtonLayout) {
        // ViewDataBinding's constructor must run first; _localFieldCount is passed through
        // unchanged so the base class can size its tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.fromAccountSelection = fromAccountSelection;
        this.toAccountSelection = toAccountSelection;
        this.qrCodeLayout = qrCodeLayout;
        this.inputLayout = inputLayout;
        this.billDetailsLayout = billDetailsLayout;
        this.amountInput = amountInput;
        this.amountDropdown = amountDropdown;
        this.dueDateInput = dueDateInput;
        this.payOptionsLayout = payOptionsLayout;
        this.executionTypes = executionTypes;
        this.payLaterLayout = payLaterLayout;
        this.payLaterSwitch = payLaterSwitch;
        this.scheduleOptions = scheduleOptions;
        this.nextButtonLayout = nextButtonLayout;
    }
}
