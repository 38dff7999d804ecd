/*
 * Holds an account selection row's picker and status switch as final fields for the row code to
 * reach. The binding component, root and observed-field count go on to ViewDataBinding; a subclass
 * passes in views it has already found.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;

/**
 * Binding of an account selection row: the account picker and its status switch.
 */
public abstract class BaseAccountSelectionBinding extends ViewDataBinding {
    public final AccountSelection accountModel;
    public final SwitchCompat swStatus;

    public BaseAccountSelectionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       AccountSelection accountModel, SwitchCompat swStatus) {
        super(bindingComponent, root, localFieldCount);
        this.accountModel = accountModel;
        this.swStatus = swStatus;
    }
}
