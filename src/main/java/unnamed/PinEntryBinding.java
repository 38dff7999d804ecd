/*
 * Holds typed references to the views of a PIN entry layout for data binding: two labelled text
 * inputs, a PinView, left and right containers, title and subtitle labels, and positive and
 * negative buttons. The constructor fills the final fields once, so each reference stays fixed for
 * the life of the binding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;
import com.chaos.view.PinView;

public abstract class PinEntryBinding extends ViewDataBinding {
    public final LabelAndTextInput firstInput;
    public final LabelAndTextInput secondInput;
    public final PinView pinView;
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;
    public final UILabel titleLabel;
    public final UILabel subtitleLabel;
    public final UIButton positiveButton;
    public final UIButton negativeButton;

    public PinEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, UILabel pinLabel, LabelAndTextInput firstInput, LabelAndTextInput secondInput, PinView pinView, LinearLayout leftContainer, LinearLayout rightContainer, LinearLayout footerContainer, UILabel titleLabel, UILabel descriptionLabel, UILabel subtitleLabel, UILabel forgetPinButton, UIButton positiveButton, UIButton negativeButton) {
        // _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding; the
        // view arguments are matched by position, so a caller must supply them in exactly this
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.pinView = pinView;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }
}
