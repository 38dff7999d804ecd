/*
 * Abstract holder for the registration dialog's views: a subclass finds them and passes them in,
 * and the constructor stores them after the base setup.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the Raast registration dialog: the included registration prompt and the later on and
 * continue registration actions.
 */
public abstract class RaastRegistrationBindingBase extends ViewDataBinding {
    public final LinearLayout confirmBtnLl;
    public final UILabel lblContinueRegistration;
    public final UILabel lblLaterOn;
    /**
     * Binding of the included prompt, so its message view is reached through this object.
     */
    public final RegisterRaastBinding registerRaast;

    public RaastRegistrationBindingBase(Object bindingComponent, View root, int localFieldCount
            , LinearLayout confirmBtnLl
            , UILabel lblContinueRegistration
            , UILabel lblLaterOn
            , RegisterRaastBinding registerRaast) {
        // localFieldCount passes straight through to ViewDataBinding before any field is set.
        super(bindingComponent, root, localFieldCount);
        this.confirmBtnLl = confirmBtnLl;
        this.lblContinueRegistration = lblContinueRegistration;
        this.lblLaterOn = lblLaterOn;
        this.registerRaast = registerRaast;
    }
}
