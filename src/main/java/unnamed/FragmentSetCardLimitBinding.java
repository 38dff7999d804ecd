/*
 * Holds the card limit form's authentication view, two buttons and two limit inputs as final
 * fields. A subclass sets them once through the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Views of the card limit form: the minimum and maximum limit inputs, the authentication box and
 * the submit and request-limit buttons.
 */
public abstract class FragmentSetCardLimitBinding extends ViewDataBinding {
    public final Authentication authentication;
    public final Button btnRequestLimit;
    public final Button btnSubmit;
    public final LabelAndTextInput inputMaxLimit;
    public final LabelAndTextInput inputMinLimit;

    /**
     * The two LabelAndTextInput arguments come max first, then min; swapping them still compiles
     * but reverses the fields.
     */
    public FragmentSetCardLimitBinding(Object bindingComponent, View root, int localFieldCount
            , Authentication authentication
            , Button btnRequestLimit
            , Button btnSubmit
            , LabelAndTextInput inputMaxLimit
            , LabelAndTextInput inputMinLimit) {
        // Forwards localFieldCount unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.authentication = authentication;
        this.btnRequestLimit = btnRequestLimit;
        this.btnSubmit = btnSubmit;
        this.inputMaxLimit = inputMaxLimit;
        this.inputMinLimit = inputMinLimit;
    }
}
