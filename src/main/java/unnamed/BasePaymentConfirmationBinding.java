/*
 * Holds the views of the payment confirmation screen, and the generated subclass fills each one
 * once through the constructor. The details block and the submit button come from included
 * layouts, so they are kept as their own bindings rather than as plain views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Base binding of the payment confirmation screen: the beneficiary's nick, mobile number and
 * email, the account selection card, the details and submit includes, and the layout around them.
 */
public abstract class BasePaymentConfirmationBinding extends ViewDataBinding {
    public final LabelAndTextInput bnfConfirmEmail;
    public final LabelAndTextInput bnfConfirmMobileNo;
    public final LabelAndTextInput bnfConfirmNick;
    /**
     * This is the binding of an included button layout; the button itself is reached through it.
     */
    public final ButtonBinding paymentSubmit;
    /**
     * This is the binding of an included content layout that shows the payment details.
     */
    public final ContentLayoutBinding paymentDetails;
    public final AccountSelection llAccountSelectionViewCard;
    public final LinearLayout paymentContainer;

    /**
     * The three LabelAndTextInput parameters share a type, so their order decides which field gets
     * which input. A swap still compiles.
     */
    public BasePaymentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LabelAndTextInput bnfConfirmEmail,
            LabelAndTextInput bnfConfirmMobileNo,
            LabelAndTextInput bnfConfirmNick,
            ButtonBinding paymentSubmit,
            ContentLayoutBinding paymentDetails,
            AccountSelection llAccountSelectionViewCard,
            LinearLayout paymentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnfConfirmEmail = bnfConfirmEmail;
        this.bnfConfirmMobileNo = bnfConfirmMobileNo;
        this.bnfConfirmNick = bnfConfirmNick;
        this.paymentSubmit = paymentSubmit;
        this.paymentDetails = paymentDetails;
        this.llAccountSelectionViewCard = llAccountSelectionViewCard;
        this.paymentContainer = paymentContainer;
    }
}
