/*
 * Abstract data binding base that takes views already mapped by a subclass and keeps part of them
 * in public final fields for screens built on a PIN-style layout. Four text inputs, a PinView,
 * four LinearLayouts, two labels, two buttons and the included toolbar binding are stored. Nothing
 * is looked up or bound here; the fields are fixed once the constructor returns.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;
import com.chaos.view.PinView;

public abstract class PinLayoutBinding extends ViewDataBinding {
    /**
     * Inputs, layouts, labels and buttons use ordinal names; each is filled from the constructor
     * parameter with the same name.
     */
    public final LabelAndTextInput inputFirst;
    public final LabelAndTextInput inputSecond;
    public final PinView pinView;
    public final LabelAndTextInput inputThird;
    public final LabelAndTextInput inputFourth;
    public final LinearLayout layoutFirst;
    public final LinearLayout layoutSecond;
    public final LinearLayout layoutThird;
    public final LinearLayout layoutFourth;
    public final UILabel labelFirst;
    public final UILabel labelSecond;
    /**
     * Filled from the includedCustomToolBar parameter, not a parameter of its own name.
     */
    public final ToolbarBinding includedToolbar;
    public final UIButton buttonFirst;
    public final UIButton buttonSecond;

    /**
     * Parameters arrive in the order the subclass lists them; a view left out of the fields below
     * is not reachable through this class.
     */
    public PinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               UILabel labelBiometricOn, LabelAndTextInput editTextPin, LabelAndTextInput inputFirst,
                               LabelAndTextInput inputSecond, PinView pinView, LabelAndTextInput inputThird,
                               LabelAndTextInput inputFourth, LinearLayout layoutFirst, LinearLayout layoutSecond,
                               LinearLayout layoutThird, LinearLayout layoutFourth, View linearLayout, UILabel labelFirst,
                               UILabel labelChangePin, UILabel labelSecond, UILabel labelForgotPin,
                               ToolbarBinding includedCustomToolBar, UIButton buttonFirst, UIButton buttonSecond) {
        // The component, root and local field count go unchanged to ViewDataBinding before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.pinView = pinView;
        this.inputThird = inputThird;
        this.inputFourth = inputFourth;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.labelFirst= labelFirst;
        this.labelSecond= labelSecond;
        this.includedToolbar = includedCustomToolBar;
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
    }

}
