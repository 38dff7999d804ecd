/*
 * Abstract base that holds typed references to every view of the send money input. A concrete
 * binding's constructor passes these references in. Every field is final and set once, and the
 * component, root and local field count go to ViewDataBinding unchanged. One include, the next
 * button, is exposed under two names that hold the same binding object.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.curreny_selector.CurrencySelector;
import com.dorteto.uicomponents.components.execution_type.ExecutionTypes;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.components.schedule_options.ScheduleOptions;

/**
 * Base binding of the send money input: the from and to accounts, the QR code entry, the amount,
 * currency, charges, purpose and comment, the payment options with pay later and its schedule,
 * and the next button.
 */
public abstract class SendMoneyBaseBinding extends ViewDataBinding {
    public final LabelAndTextInput chargesPayInst;
    public final AccountSelection fromAccount;
    public final AccountSelection toAccount;
    /**
     * A nested binding for the included button layout, not a view; its own fields reach the
     * button's views.
     */
    public final ConfirmButtonBinding nextButtonLayout;
    public final CurrencySelector currencySelector;
    public final LabelAndTextInput amountInput;
    public final LabelAndTextInput commentInput;
    public final LinearLayout transferInputLayout;
    /**
     * Typed only as View, so callers must cast it before using anything more specific.
     */
    public final View linearQrCode;
    public final LinearLayout payLaterLayout;
    public final LinearLayout payOptionsLayout;
    public final LinearLayout payLaterSwitchLayout;
    public final ExecutionTypes executionTypes;
    public final ScheduleOptions scheduleOptions;
    public final LabelAndTextDropdown purposeOfSending;
    public final Switch swPayLater;
    /** Same as nextButtonLayout, under the name some callers read. */
    public final ConfirmButtonBinding confirmButton;

    /**
     * Arguments map one-to-one onto the fields in declaration order. Several share a type, such as
     * fromAccount and toAccount, or amountInput, commentInput and chargesPayInst. A subclass that
     * swaps two of them still compiles but binds the wrong views.
     */
    public SendMoneyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LabelAndTextInput chargesPayInst,
            AccountSelection fromAccount,
            AccountSelection toAccount,
            ConfirmButtonBinding nextButtonLayout,
            CurrencySelector currencySelector,
            LabelAndTextInput amountInput,
            LabelAndTextInput commentInput,
            LinearLayout transferInputLayout,
            View linearQrCode,
            LinearLayout payLaterLayout,
            LinearLayout payOptionsLayout,
            LinearLayout payLaterSwitchLayout,
            ExecutionTypes executionTypes,
            ScheduleOptions scheduleOptions,
            LabelAndTextDropdown purposeOfSending,
            Switch swPayLater) {
        // _localFieldCount is the number of observable fields the subclass tracks; this base
        // passes it on untouched.
        super(_bindingComponent, _root, _localFieldCount);
        this.chargesPayInst = chargesPayInst;
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
        this.nextButtonLayout = nextButtonLayout;
        this.currencySelector = currencySelector;
        this.amountInput = amountInput;
        this.commentInput = commentInput;
        this.transferInputLayout = transferInputLayout;
        this.linearQrCode = linearQrCode;
        this.payLaterLayout = payLaterLayout;
        this.payOptionsLayout = payOptionsLayout;
        this.payLaterSwitchLayout = payLaterSwitchLayout;
        this.executionTypes = executionTypes;
        this.scheduleOptions = scheduleOptions;
        this.purposeOfSending = purposeOfSending;
        this.swPayLater = swPayLater;
        this.confirmButton = nextButtonLayout;
    }
}
