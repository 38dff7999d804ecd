package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;

/**
 * Binding for a form with an authentication component, three labelled inputs, the tool bar and a
 * submit button.
 */
public abstract class AuthenticationBinding2 extends ViewDataBinding {

    public final Authentication authentication;

    public final LabelAndTextInput input;

    public final LabelAndTextInput input1;

    public final LabelAndTextInput input2;

    public final ToolbarBinding customToolBar;

    public final UIButton submitButton;

    public AuthenticationBinding2(Object bindingComponent, View root, int localFieldCount, Authentication authentication, LabelAndTextInput input,
                                               LabelAndTextInput input1, LabelAndTextInput input2, ToolbarBinding customToolBarBinding, UIButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.authentication = authentication;
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.customToolBar = customToolBarBinding;
        this.submitButton = submitButton;
    }
}
