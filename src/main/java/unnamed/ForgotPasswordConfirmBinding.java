/*
 * Holds the views of the forgot password confirmation layout for data binding. A subclass inflates
 * the layout and passes each view in. This class only forwards the binding component, root and
 * observed field count to ViewDataBinding, then keeps the views in final fields that never change
 * afterwards.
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
 * Base binding of the forgot password confirmation: the new password and its confirmation, the
 * OTP entry with its timer, and the confirm and regenerate buttons.
 */
public abstract class ForgotPasswordConfirmBinding extends ViewDataBinding {
    public final UILabel enterVerificationCode;
    public final LabelAndTextInput confirmPasswordInput;
    public final LabelAndTextInput newPasswordInput;
    /**
     * The OTP is typed into this PinView. The presenter rejects any code shorter than the
     * configured OTP length.
     */
    public final PinView otpPinView;
    public final LinearLayout otpLayout;
    public final LinearLayout timerLayout;
    public final LinearLayout llFpin;
    /**
     * tvMinutes, minutesDivider and tvSeconds together show the OTP countdown as minutes, a
     * divider and seconds.
     */
    public final UILabel tvMinutes;
    public final UILabel minutesDivider;
    public final UILabel tvSeconds;
    public final UILabel secondsLeft;
    /**
     * Confirm and regenerate are UIButtons, unlike the UILabels used as actions on the details
     * step.
     */
    public final UIButton tvConfirm;
    public final UIButton tvRegenerateOtp;

    public ForgotPasswordConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UILabel enterVerificationCode,
            LabelAndTextInput confirmPasswordInput,
            LabelAndTextInput newPasswordInput,
            PinView otpPinView,
            LinearLayout otpLayout,
            LinearLayout timerLayout,
            LinearLayout llFpin,
            UILabel tvMinutes,
            UILabel minutesDivider,
            UILabel tvSeconds,
            UILabel secondsLeft,
            UIButton tvConfirm,
            UIButton tvRegenerateOtp) {
        // The parent constructor must run first; the fields are then assigned in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.enterVerificationCode = enterVerificationCode;
        this.confirmPasswordInput = confirmPasswordInput;
        this.newPasswordInput = newPasswordInput;
        this.otpPinView = otpPinView;
        this.otpLayout = otpLayout;
        this.timerLayout = timerLayout;
        this.llFpin = llFpin;
        this.tvMinutes = tvMinutes;
        this.minutesDivider = minutesDivider;
        this.tvSeconds = tvSeconds;
        this.secondsLeft = secondsLeft;
        this.tvConfirm = tvConfirm;
        this.tvRegenerateOtp = tvRegenerateOtp;
    }
}
