/*
 * Holds the views of the confirm button layout for data binding. The single ConfirmButton passed
 * in is stored under four field names, so every alias points to the same view. A listener or state
 * set through one alias shows through all of them.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.ConfirmButton;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of the confirm_button layout: the button, its label and the layout around them.
 * Layouts that include the button read it as confirmButton, nextButton, button or footerButton.
 */
public abstract class ButtonBinding extends ViewDataBinding {
    public final ConfirmButton confirmButton;
    public final ConfirmButton nextButton;
    public final ConfirmButton button;
    public final ConfirmButton footerButton;
    public final UILabel lblNextButton;
    public final LinearLayout llNextButton;

    public ButtonBinding(Object bindingComponent, View root, int localFieldCount,
            ConfirmButton confirmButton, UILabel lblNextButton, LinearLayout llNextButton) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        // All four aliases share one instance, so this constructor cannot supply a separate next
        // or footer button.
        this.nextButton = confirmButton;
        this.button = confirmButton;
        this.footerButton = confirmButton;
        this.lblNextButton = lblNextButton;
        this.llNextButton = llNextButton;
    }
}
