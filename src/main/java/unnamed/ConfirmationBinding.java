/*
 * Holds the views of the QR confirmation layout. The constructor only hands the three standard
 * arguments to ViewDataBinding and stores each view, so nothing here binds data.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of the QR payment confirmation screen: the payment details, the authentication
 * entry, the confirm button and the next button.
 */
public abstract class ConfirmationBinding extends ViewDataBinding {
    /**
     * The details section is itself a binding, as is the next button, so their views are reached
     * one level down.
     */
    public final PaymentConfirmationDetailsBinding detailsLayout;
    public final Authentication authentication;
    /**
     * The confirm button is a plain UILabel, separate from nextButtonLayout.
     */
    public final UILabel confirmButton;
    public final ButtonBinding nextButtonLayout;
    public final LinearLayout rootLayout;

    public ConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PaymentConfirmationDetailsBinding detailsLayout,
            Authentication authentication,
            UILabel confirmButton,
            ButtonBinding nextButtonLayout,
            LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsLayout = detailsLayout;
        this.authentication = authentication;
        this.confirmButton = confirmButton;
        this.nextButtonLayout = nextButtonLayout;
        this.rootLayout = rootLayout;
    }
}
