/*
 * Pairs the ViewDataBinding base with the screen's toolbar binding; subclasses add the layout's
 * own fields and binding work.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the zakat and donation beneficiaries screen: its toolbar.
 */
public abstract class ZakatDonationBeneficiariesBinding extends ViewDataBinding {
    public final CustomToolBarBinding toolbarLayout;

    public ZakatDonationBeneficiariesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomToolBarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set only here, so the toolbar binding stays the same for the binding's whole
        // life.
        this.toolbarLayout = toolbarLayout;
    }
}
