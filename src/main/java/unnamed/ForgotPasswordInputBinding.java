/*
 * Holds the views of the forgot password details layout for data binding. A subclass passes each
 * view in, and the constructor forwards the binding component, root and observed field count to
 * ViewDataBinding before keeping the views.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of the forgot password input screen: the user type, identity, birth date and
 * mobile fields, the submit button and the forgot username link.
 */
public abstract class ForgotPasswordInputBinding extends ViewDataBinding {
    public final LabelAndTextInput userTypeInput;
    public final LabelAndTextInput identityInput;
    public final LabelAndTextInput birthDateInput;
    public final LabelAndTextInput mobileInput;
    /**
     * Both actions are UILabels, not buttons.
     */
    public final UILabel submitButton;
    public final UILabel forgotUsernameButton;

    public ForgotPasswordInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LabelAndTextInput userTypeInput,
            LabelAndTextInput identityInput,
            LabelAndTextInput birthDateInput,
            LabelAndTextInput mobileInput,
            UILabel submitButton,
            UILabel forgotUsernameButton) {
        // The parent constructor must run first; the views never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.userTypeInput = userTypeInput;
        this.identityInput = identityInput;
        this.birthDateInput = birthDateInput;
        this.mobileInput = mobileInput;
        this.submitButton = submitButton;
        this.forgotUsernameButton = forgotUsernameButton;
    }
}
