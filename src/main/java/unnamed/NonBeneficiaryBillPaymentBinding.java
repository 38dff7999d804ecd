/*
 * Abstract data-binding base for the non-beneficiary bill payment layout. It passes the usual
 * binding arguments to ViewDataBinding and keeps the included toolbar's binding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the non-beneficiary bill payment screen: its toolbar.
 */
public abstract class NonBeneficiaryBillPaymentBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout, set once in the constructor.
     */
    public final CustomToolBarBinding toolbarBinding;

    public NonBeneficiaryBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomToolBarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
    }
}
