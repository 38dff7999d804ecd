/*
 * Holds final references to the views of one layout, all set once by the constructor after
 * ViewDataBinding has taken the binding component, root view and local field count. Three extra
 * fields point at objects already held by other fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binds the add-beneficiary receipt screen: authentication component, nested button and header
 * bindings, OTP message label and two linear layouts.
 */
public abstract class ActivityAddBeneficiaryRecieptBinding extends ViewDataBinding {
    @NonNull
    public final Authentication authentication;

    @NonNull
    public final ButtonBinding buttonBinding;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ContentLayoutBinding headerView;

    @NonNull
    public final UILabel otpMessage;

    @NonNull
    public final LinearLayout buttonContainer;
    /** The same views again, under the names the verification screen reads. */
    public final LinearLayout confirmButton;
    public final ButtonBinding confirmLayout;
    public final ContentLayoutBinding confirmationDetails;

    /**
     * Takes the views in a fixed order. The two LinearLayout parameters share a type, so swapping
     * layout and buttonContainer at a call site compiles but binds the wrong views.
     */
    public ActivityAddBeneficiaryRecieptBinding(Object _bindingComponent, View _root, int _localFieldCount, Authentication authentication, ButtonBinding buttonBinding, LinearLayout layout, ContentLayoutBinding headerView, UILabel otpMessage, LinearLayout buttonContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authentication = authentication;
        this.buttonBinding = buttonBinding;
        this.layout = layout;
        this.headerView = headerView;
        this.otpMessage = otpMessage;
        this.buttonContainer = buttonContainer;
        // Each alias gets the very same object as its source field: confirmButton is
        // buttonContainer, confirmLayout is buttonBinding and confirmationDetails is headerView.
        this.confirmButton = buttonContainer;
        this.confirmLayout = buttonBinding;
        this.confirmationDetails = headerView;
    }
}
