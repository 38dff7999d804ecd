/*
 * Holds the views of a card information form as final fields, which a subclass passes in once.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;

/**
 * Binding of the card information form: card number, card type, email, mobile number and the
 * submit button.
 */
public abstract class AbstractCardInfoFormBinding extends ViewDataBinding {
    /**
     * The four inputs are LabelAndTextInput components; only the submit control is a plain
     * UIButton.
     */
    public final LabelAndTextInput cardNo;
    public final LabelAndTextInput cardType;
    public final LabelAndTextInput email;
    public final LabelAndTextInput mobileNo;
    public final UIButton tvSubmit;

    public AbstractCardInfoFormBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       LabelAndTextInput cardNo, LabelAndTextInput cardType,
                                       LabelAndTextInput email, LabelAndTextInput mobileNo, UIButton tvSubmit) {
        // The component, root and localFieldCount go to ViewDataBinding as given; the constructor
        // only stores the views.
        super(bindingComponent, root, localFieldCount);
        this.cardNo = cardNo;
        this.cardType = cardType;
        this.email = email;
        this.mobileNo = mobileNo;
        this.tvSubmit = tvSubmit;
    }
}
