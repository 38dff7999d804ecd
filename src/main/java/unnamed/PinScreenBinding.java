/*
 * Data binding for a PIN entry screen. It exposes the submit button, PIN view, title, amount and
 * balance labels, toggle switch and included toolbar binding as final fields, each set once in the
 * constructor.
 */
package unnamed;

import android.view.View;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;
import com.chaos.view.PinView;

public abstract class PinScreenBinding extends ViewDataBinding {

    public final UIButton submitButton;

    public final PinView pinView;

    public final UILabel titleLabel;

    public PinScreenBinding(Object _bindingComponent, View _root,
                            int _localFieldCount, UIButton submitButton, PinView pinView,
                            UILabel titleLabel, View titleLabelLine,
                            UILabel amountLabel, UILabel balanceLabel,
                            Switch toggleSwitch, ToolbarBinding toolbar) {
        // The base class gets the binding component, root view and local field count, and each
        // view argument is stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.pinView = pinView;
        this.titleLabel = titleLabel;
        this.amountLabel = amountLabel;
        this.balanceLabel = balanceLabel;
        this.toggleSwitch = toggleSwitch;
        this.toolbarBinding = toolbar;
    }

    /**
     * These finals are declared after the constructor but, like the fields above, are assigned in
     * it.
     */
    public final UILabel amountLabel;
    public final UILabel balanceLabel;
    public final Switch toggleSwitch;
    public final ToolbarBinding toolbarBinding;
}
