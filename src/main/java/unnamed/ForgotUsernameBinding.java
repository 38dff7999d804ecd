/*
 * Holds the views of the forgot username layout as final fields, so screen code can reach them
 * without lookups. A subclass maps the layout and passes each view into the constructor. Because
 * many parameters share a type, the argument order decides which view ends up in which field.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of the forgot username screen: the identity inputs, the one-time code entry with
 * its countdown, the confirm and regenerate buttons and the included toolbar, which the screen
 * reads as appBar.
 */
public abstract class ForgotUsernameBinding extends ViewDataBinding {
    public final UILabel enterVerificationCode;
    public final LabelAndTextInput birthDateInput;
    public final LabelAndTextInput emailInput;
    public final LabelAndTextInput mobileInput;
    public final PinView otpView;
    public final LabelAndTextInput userTypeInput;
    public final LabelAndTextInput identityInput;
    public final LinearLayout otpLayout;
    public final LinearLayout linearTime;
    public final LinearLayout inputLayout;
    public final LinearLayout otpContainer;
    /**
     * Typed as plain View, so the layout may use any widget here; callers can rely only on View
     * methods such as visibility.
     */
    public final View progressBar;
    public final UILabel minutesText;
    public final UILabel minutesDivider;
    public final UILabel secondsText;
    public final UILabel secondsLeft;
    /**
     * Binding of the included toolbar layout, not a view; the toolbar's own views are reached
     * through it.
     */
    public final CustomToolBarBinding toolbar;
    /**
     * Set from the same constructor argument as toolbar, so the two fields are always one object.
     */
    public final CustomToolBarBinding appBar;
    public final UIButton confirmButton;
    public final UIButton regenerateButton;

    /**
     * A subclass passing views from its bindings array must follow this parameter order exactly.
     * Many parameters share a type, so a swap would still compile.
     */
    public ForgotUsernameBinding(Object bindingComponent, View root, int localFieldCount,
            UILabel enterVerificationCode, LabelAndTextInput birthDateInput,
            LabelAndTextInput emailInput, LabelAndTextInput mobileInput, PinView otpView,
            LabelAndTextInput userTypeInput, LabelAndTextInput identityInput,
            LinearLayout otpLayout, LinearLayout linearTime, LinearLayout inputLayout,
            LinearLayout otpContainer, View progressBar, UILabel minutesText,
            UILabel minutesDivider, UILabel secondsText, UILabel secondsLeft,
            CustomToolBarBinding toolbar, UIButton confirmButton, UIButton regenerateButton) {
        // The library sizes its tracking of observed fields by localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.enterVerificationCode = enterVerificationCode;
        this.birthDateInput = birthDateInput;
        this.emailInput = emailInput;
        this.mobileInput = mobileInput;
        this.otpView = otpView;
        this.userTypeInput = userTypeInput;
        this.identityInput = identityInput;
        this.otpLayout = otpLayout;
        this.linearTime = linearTime;
        this.inputLayout = inputLayout;
        this.otpContainer = otpContainer;
        this.progressBar = progressBar;
        this.minutesText = minutesText;
        this.minutesDivider = minutesDivider;
        this.secondsText = secondsText;
        this.secondsLeft = secondsLeft;
        this.toolbar = toolbar;
        this.appBar = toolbar;
        this.confirmButton = confirmButton;
        this.regenerateButton = regenerateButton;
    }
}
