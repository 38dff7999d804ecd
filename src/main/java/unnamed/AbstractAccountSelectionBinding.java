/*
 * Holds the views of a screen where an account is chosen and a nick is typed. A subclass passes
 * the views in once, and the final fields never change after that.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Base binding of the add consumer confirmation: the paying account, the consumer nick and the
 * next button, which callers read as confirmButton or nextButton.
 */
public abstract class AbstractAccountSelectionBinding extends ViewDataBinding {
    public final LabelAndTextInput nickInput;
    public final ButtonBinding confirmButton;
    public final AccountSelection accountSelection;
    /** Same as confirmButton, under the name some callers read. */
    public final ButtonBinding nextButton;

    public AbstractAccountSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LabelAndTextInput nickInput,
            ButtonBinding confirmButton,
            AccountSelection accountSelection) {
        // The binding component, root view and field count go to ViewDataBinding as they came.
        super(_bindingComponent, _root, _localFieldCount);
        this.nickInput = nickInput;
        this.confirmButton = confirmButton;
        this.accountSelection = accountSelection;
        // Both names point at the same ButtonBinding, so a listener or text set through one shows
        // on the other.
        this.nextButton = confirmButton;
    }
}
