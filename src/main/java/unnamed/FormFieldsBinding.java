/*
 * Abstract data-binding base for a form screen. It holds an action button, an included toolbar
 * binding, eight labelled text inputs and one labelled dropdown as final fields. A subclass
 * constructor supplies each view and the setup values forwarded to ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;

public abstract class FormFieldsBinding extends ViewDataBinding {
    public final UIButton button;
    public final ToolbarBinding includedLayout;
    public final LabelAndTextInput firstInput;
    public final LabelAndTextInput secondInput;
    public final LabelAndTextInput thirdInput;
    public final LabelAndTextInput fourthInput;
    public final LabelAndTextInput fifthInput;
    public final LabelAndTextDropdown dropdownField;
    public final LabelAndTextInput sixthInput;
    public final LabelAndTextInput seventhInput;
    public final LabelAndTextInput eighthInput;
    /**
     * Subclasses pass views by position, and eight parameters share the LabelAndTextInput type.
     * Swapping two of them still compiles but binds the wrong view, and the dropdown sits between
     * the fifth and sixth inputs.
     */
    public FormFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UIButton button
        , ToolbarBinding includedLayout
        , LabelAndTextInput firstInput
        , LabelAndTextInput secondInput
        , LabelAndTextInput thirdInput
        , LabelAndTextInput fourthInput
        , LabelAndTextInput fifthInput
        , LabelAndTextDropdown dropdownField
        , LabelAndTextInput sixthInput
        , LabelAndTextInput seventhInput
        , LabelAndTextInput eighthInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.includedLayout = includedLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.dropdownField = dropdownField;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
    }

}
