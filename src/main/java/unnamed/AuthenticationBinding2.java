/*
 * Abstract data-binding class for a password-change layout. It holds an authentication component,
 * three text inputs for the old, new and confirm passwords, an included tool bar binding and a
 * submit button.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;

public abstract class AuthenticationBinding2 extends ViewDataBinding {

    public final Authentication authentication;

    public final LabelAndTextInput confirmPasswordInput;

    public final LabelAndTextInput newPasswordInput;

    public final LabelAndTextInput oldPasswordInput;

    /**
     * Binding of the included tool bar layout, not a plain view.
     */
    public final ToolbarBinding customToolBar;

    public final UIButton submitButton;

    /**
     * Passes the binding component, root view and local field count to ViewDataBinding, then
     * stores each view reference that a subclass supplies.
     */
    public AuthenticationBinding2(Object bindingComponent, View root, int localFieldCount, Authentication authentication, LabelAndTextInput confirmPasswordInput,
                                               LabelAndTextInput newPasswordInput, LabelAndTextInput oldPasswordInput, ToolbarBinding customToolBarBinding, UIButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.authentication = authentication;
        this.confirmPasswordInput = confirmPasswordInput;
        this.newPasswordInput = newPasswordInput;
        this.oldPasswordInput = oldPasswordInput;
        this.customToolBar = customToolBarBinding;
        this.submitButton = submitButton;
    }
}
