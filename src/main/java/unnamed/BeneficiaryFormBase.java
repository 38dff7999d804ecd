/*
 * Holds the beneficiary form's eight views, each set once by the constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the beneficiary form: its input fields and the included confirm button.
 */
public abstract class BeneficiaryFormBase extends ViewDataBinding {
    public final LabelAndTextInput accountNoIban;
    public final LabelAndTextInput accountTitle;
    public final LabelAndTextInput bank;
    public final LabelAndTextInput beneType;
    /**
     * This is the binding of an included button layout, not the button view itself.
     */
    public final ButtonBinding confirmButton;
    public final LabelAndTextInput country;
    public final LabelAndTextInput currency;
    public final LabelAndTextInput swiftCode;

    /**
     * Seven parameters share the LabelAndTextInput type, so their order alone decides which field
     * each input lands in. A swap compiles without error.
     */
    public BeneficiaryFormBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
                               LabelAndTextInput accountNoIban, LabelAndTextInput accountTitle,
                               LabelAndTextInput bank, LabelAndTextInput beneType,
                               ButtonBinding confirmButton, LabelAndTextInput country,
                               LabelAndTextInput currency, LabelAndTextInput swiftCode) {
        super(bindingComponent, root, localFieldCount);
        this.accountNoIban = accountNoIban;
        this.accountTitle = accountTitle;
        this.bank = bank;
        this.beneType = beneType;
        this.confirmButton = confirmButton;
        this.country = country;
        this.currency = currency;
        this.swiftCode = swiftCode;
    }
}
