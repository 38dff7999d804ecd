/*
 * Abstract base that keeps the sending-from screen's views as final fields, set once by a concrete
 * binding's constructor. The component, root and local field count go straight to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Base binding of the sending-from screen: the CNIC and mobile number inputs, the sending account,
 * the account details, and the confirm button include with the layout that holds it.
 */
public abstract class SendingFromBindingBase extends ViewDataBinding {
    public final LabelAndTextInput cnic;
    public final AccountSelection componentSendingFrom;
    /**
     * The confirm button arrives as its own nested binding, not as a view.
     */
    public final ButtonBinding confirmButtonBinding;
    public final AmbitLinearLayout linearAccountDetail;
    public final LinearLayout container;
    public final LabelAndTextInput mobileNo;

    /**
     * cnic and mobileNo share a type, so a subclass call that swaps them compiles but binds each
     * field to the other input.
     */
    public SendingFromBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LabelAndTextInput cnic,
            AccountSelection componentSendingFrom,
            ButtonBinding confirmButtonBinding,
            AmbitLinearLayout linearAccountDetail,
            LinearLayout container,
            LabelAndTextInput mobileNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnic = cnic;
        this.componentSendingFrom = componentSendingFrom;
        this.confirmButtonBinding = confirmButtonBinding;
        this.linearAccountDetail = linearAccountDetail;
        this.container = container;
        this.mobileNo = mobileNo;
    }
}
