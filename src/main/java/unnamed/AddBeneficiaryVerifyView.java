/*
 * Declares what the beneficiary verify presenter drives on screen. It covers the confirmation
 * rows, the OTP box and its length, the fingerprint option and confirm button, the expiry timer,
 * the resend count and closing the screen.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

/**
 * The screen that verifies a beneficiary's addition, change or removal with an OTP.
 */
public interface AddBeneficiaryVerifyView extends AppNavigator {

    /**
     * The operation ("A", "U" or "D") the presenter works with.
     */
    String getArgs();

    void setUpList(List<ConfirmationDetails> confirmationDetails);

    void setPinViewItemCount(int pinViewItemCount);

    void showPinView();

    void showFingerPrint();

    void showConfirmButton();

    void hideConfirmButton();

    void hideTimer();

    void startTimer(int time);

    /**
     * Takes minutes; the presenter always passes at least 1.
     */
    void setOtpExpite(int time);

    /**
     * The presenter passes true after each OTP is sent.
     */
    void onOtpSentSuccess(String otpSentMessage, boolean pinEnabled);

    void startSmsReceiver(OnSuccessListener successListener, OnCanceledListener canceledListener);

    /**
     * Called on every resend, before the new OTP is requested.
     */
    void attempt();

    void onFinish(Bundle args);
}
