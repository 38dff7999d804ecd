package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;

/**
 * Base binding of a confirmation screen: the details list, the confirm button and the layout
 * around it, and the root.
 */
public abstract class PaymentConfirmationBindingBase extends ViewDataBinding {
    public final ConfirmButtonBinding btnConfirm;
    public final PaymentConfirmationDetailsBinding paymentDetail;
    public final LinearLayout nextButtonContainer;
    public final AmbitRelativeLayout viewConfirmation;
    /** Same as btnConfirm, under the name some callers read. */
    public final ConfirmButtonBinding buttonLayout;
    /** Same as paymentDetail, under the name some callers read. */
    public final PaymentConfirmationDetailsBinding listLayout;

    public PaymentConfirmationBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ConfirmButtonBinding btnConfirm,
            PaymentConfirmationDetailsBinding paymentDetail,
            LinearLayout nextButtonContainer,
            AmbitRelativeLayout viewConfirmation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.paymentDetail = paymentDetail;
        this.nextButtonContainer = nextButtonContainer;
        this.viewConfirmation = viewConfirmation;
        // The alias fields take the same objects as btnConfirm and paymentDetail, so a change made
        // through either name shows under the other; all four are final, so the pairs can't drift
        // apart.
        this.buttonLayout = btnConfirm;
        this.listLayout = paymentDetail;
    }
}
