/*
 * Abstract base that only stores the dialog's views; a subclass finds them and hands them to the
 * constructor, so nothing is looked up here.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the input dialog: its title, the input field and the cancel and OK buttons.
 */
public abstract class UserInputDialogBinding extends ViewDataBinding {
    public final LabelAndTextInput inputField;
    public final UILabel cancelButton;
    public final UILabel submitButton;
    public final UILabel titleText;
    public final AmbitLinearLayout rootLayout;

    public UserInputDialogBinding(Object bindingComponent, View root, int localFieldCount
            , LabelAndTextInput inputField
            , UILabel cancelButton
            , UILabel submitButton
            , UILabel titleText
            , AmbitLinearLayout rootLayout) {
        // localFieldCount is passed on unchanged; it tells the base binding how many fields it
        // observes.
        super(bindingComponent, root, localFieldCount);
        // All five view fields are final and are set only here.
        this.inputField = inputField;
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }
}
