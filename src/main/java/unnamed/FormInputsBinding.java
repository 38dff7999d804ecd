/*
 * Data binding holder for a form with five text inputs, two dropdowns and an action button. The
 * constructor hands the binding component, root and local field count to ViewDataBinding and keeps
 * each passed view in a public final field.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public abstract class FormInputsBinding extends ViewDataBinding {
    public final LabelAndTextInput firstInputField;
    public final LabelAndTextInput secondInputField;
    public final LabelAndTextDropdown firstDropdown;
    public final LabelAndTextDropdown secondDropdown;
    /**
     * The action button is itself a nested binding rather than a plain view, so its own views are
     * reached through it.
     */
    public final ButtonBinding actionButton;
    public final LabelAndTextInput thirdInputField;
    public final LabelAndTextInput fourthInputField;
    public final LabelAndTextInput fifthInputField;

    /**
     * Arguments are assigned by position, so callers must pass the views in this exact order; the
     * third to fifth input fields come after the button.
     */
    public FormInputsBinding(Object bindingComponent, View root, int localFieldCount, LabelAndTextInput firstInputField, LabelAndTextInput secondInputField, LabelAndTextDropdown firstDropdown, LabelAndTextDropdown secondDropdown, ButtonBinding actionButton, LabelAndTextInput thirdInputField, LabelAndTextInput fourthInputField, LabelAndTextInput fifthInputField) {
        super(bindingComponent, root, localFieldCount);
        this.firstInputField = firstInputField;
        this.secondInputField = secondInputField;
        this.firstDropdown = firstDropdown;
        this.secondDropdown = secondDropdown;
        this.actionButton = actionButton;
        this.thirdInputField = thirdInputField;
        this.fourthInputField = fourthInputField;
        this.fifthInputField = fifthInputField;
    }
}
