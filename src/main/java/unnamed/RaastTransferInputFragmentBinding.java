/*
 * Abstract holder for the transfer input form's views; a subclass locates them and hands them to
 * the constructor, which only stores them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the Raast transfer input form: the from account, the three ways to name the receiver (the
 * alias or phone input, the IBAN input and a saved account), the transfer type, amount, available
 * limit and purpose of sending, and the included next button.
 */
public abstract class RaastTransferInputFragmentBinding extends ViewDataBinding {
    public final LabelAndTextInput ibanLayout;
    public final UILabel availableLimit;
    public final ImageView contactsButton;
    public final AccountSelection fromAccount;
    /**
     * The saved-account route's selector, separate from fromAccount.
     */
    public final AccountSelection toAccount;
    /**
     * Binding of the included next button layout, not a view; the button is reached through it.
     */
    public final ButtonBinding nextButton;
    public final LabelAndTextInput amountInput;
    public final LinearLayout accountDetailLayout;
    public final LabelAndTextInput aliasInput;
    public final LabelAndTextDropdown purposeOfSending;
    public final LabelAndTextDropdown transferType;

    /**
     * Argument order is fixed and several neighbours share a type: fromAccount and toAccount are
     * both AccountSelection, ibanLayout, amountInput and aliasInput are LabelAndTextInput, and
     * purposeOfSending and transferType are LabelAndTextDropdown. Swapping two of the same type
     * still compiles but wires the wrong views.
     */
    public RaastTransferInputFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , LabelAndTextInput ibanLayout
            , UILabel availableLimit
            , ImageView contactsButton
            , AccountSelection fromAccount
            , AccountSelection toAccount
            , ButtonBinding nextButton
            , LabelAndTextInput amountInput
            , LinearLayout accountDetailLayout
            , LabelAndTextInput aliasInput
            , LabelAndTextDropdown purposeOfSending
            , LabelAndTextDropdown transferType) {
        // localFieldCount goes to ViewDataBinding unchanged; the view fields are set only after it
        // returns.
        super(bindingComponent, root, localFieldCount);
        this.ibanLayout = ibanLayout;
        this.availableLimit = availableLimit;
        this.contactsButton = contactsButton;
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
        this.nextButton = nextButton;
        this.amountInput = amountInput;
        this.accountDetailLayout = accountDetailLayout;
        this.aliasInput = aliasInput;
        this.purposeOfSending = purposeOfSending;
        this.transferType = transferType;
    }
}
