/*
 * Data binding base for a form with a toolbar binding, a button and nine label-and-input fields,
 * of which it exposes only the toolbar binding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;

public abstract class FormLayoutBinding extends ViewDataBinding {

    public final ToolbarBinding headerBinding;

    public FormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                UIButton button, ToolbarBinding headerBinding, LabelAndTextInput labelAndTextInput,
                                LabelAndTextInput labelAndTextInput2, LabelAndTextInput labelAndTextInput3,
                                LabelAndTextInput labelAndTextInput4, LabelAndTextInput labelAndTextInput5,
                                LabelAndTextInput labelAndTextInput6, LabelAndTextInput labelAndTextInput7,
                                LabelAndTextInput labelAndTextInput8, LabelAndTextInput labelAndTextInput9) {
        super(_bindingComponent, _root, _localFieldCount);
        // The button and the nine LabelAndTextInput arguments are not stored, so only
        // headerBinding is reachable through this class's fields.
        this.headerBinding = headerBinding;
    }
}
