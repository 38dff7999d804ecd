/*
 * Callbacks the verify presenter drives: it fills in the details, sizes and opens the OTP entry,
 * starts or hides the timer, and shows or hides the confirm button.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

/**
 * The consumer verify screen as its presenter sees it: the consumer's details, the OTP entry with
 * its timer, the fingerprint option and the confirm button.
 */
public interface VerifyView extends BaseMvpView {

    /**
     * The operation the screen was opened for: "A" add, "U" edit, "D" delete.
     */
    String getArgs();

    /**
     * Read by confirm and checked with NameValidator.isValidOtp before it is sent.
     */
    String getPin();

    void setValues(List<ConfirmationDetails> list);

    void showPinView();

    /**
     * Receives the system config's OTP length.
     */
    void setPinViewItemCount(int count);

    void showFingerPrint();

    void showConfirmButton();

    void hideConfirmButton();

    /**
     * An OTP was sent; the message is shown and, when enable is true, the OTP entry opens.
     */
    void onOtpSentSuccess(String messageText, boolean enable);

    void setOtpView(String otp);

    /**
     * Receives whole minutes: the presenter's OTP expiry divided by 60.
     */
    void startTimer(int minutes);

    void hideTimer();

    void startSmsReceiver(OnSuccessListener onSuccessListener, OnCanceledListener onCanceledListener);

    /**
     * The operation is done: the screen closes.
     */
    void onFinish();
}
