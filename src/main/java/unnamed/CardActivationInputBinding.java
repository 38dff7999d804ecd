/*
 * Holds the views of the card activation input layout for data binding; the subclass that inflates
 * the layout passes them in, and this class only keeps them.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Base binding of the card activation input screen: the card shown, the card number, expiry and
 * CVV fields and the next button.
 */
public abstract class CardActivationInputBinding extends ViewDataBinding {
    /**
     * The card preview and the button layout are nested bindings of included layouts, not plain
     * views, so their own views are reached through them.
     */
    public final CardsListviewItemBinding cardView;
    public final LabelAndTextInput cardNumberInput;
    public final LabelAndTextInput expiryInput;
    public final LabelAndTextInput cvvInput;
    public final ButtonBinding buttonLayout;

    public CardActivationInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardsListviewItemBinding cardView,
            LabelAndTextInput cardNumberInput,
            LabelAndTextInput expiryInput,
            LabelAndTextInput cvvInput,
            ButtonBinding buttonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.cardNumberInput = cardNumberInput;
        this.expiryInput = expiryInput;
        this.cvvInput = cvvInput;
        this.buttonLayout = buttonLayout;
    }
}
