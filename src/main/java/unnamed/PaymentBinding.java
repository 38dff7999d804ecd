package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Views of the QR payment form: the sending from and to accounts, the amount, tip and total inputs
 * and the included confirm button.
 */
public abstract class PaymentBinding extends ViewDataBinding {
    public final AccountSelection fromAccountSelection;
    public final AccountSelection toAccountSelection;
    /**
     * Binding of the included confirm button layout, reached as a nested binding.
     */
    public final ConfirmButtonBinding confirmButtonLayout;
    public final LabelAndTextInput amountInput;
    public final LabelAndTextInput tipAmountInput;
    public final LabelAndTextInput totalAmountInput;
    public final LinearLayout accountDetailLayout;
    public final LinearLayout buttonContainer;

    /**
     * Each view is stored as given; localFieldCount goes to ViewDataBinding, which uses it for the
     * observable fields this binding watches.
     */
    public PaymentBinding(Object bindingComponent, View root, int localFieldCount
            , AccountSelection fromAccountSelection
            , AccountSelection toAccountSelection
            , ConfirmButtonBinding confirmButtonLayout
            , LabelAndTextInput amountInput
            , LabelAndTextInput tipAmountInput
            , LabelAndTextInput totalAmountInput
            , LinearLayout accountDetailLayout
            , LinearLayout buttonContainer) {
        super(bindingComponent, root, localFieldCount);
        this.fromAccountSelection = fromAccountSelection;
        this.toAccountSelection = toAccountSelection;
        this.confirmButtonLayout = confirmButtonLayout;
        this.amountInput = amountInput;
        this.tipAmountInput = tipAmountInput;
        this.totalAmountInput = totalAmountInput;
        this.accountDetailLayout = accountDetailLayout;
        this.buttonContainer = buttonContainer;
    }
}
