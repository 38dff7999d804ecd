/*
 * Lets the presenter fill the confirmation rows, switch between OTP entry and fingerprint, set the
 * OTP length, start or hide the countdown, toggle the confirm button and hand a bundle on to the
 * receipt.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.ArrayList;

/**
 * The scan-to-pay confirmation step as its presenter sees it: the payment's rows, the OTP entry
 * with its timer, the fingerprint option, the confirm button and the way on to the receipt.
 */
public interface QrPaymentConfirmView extends AppNavigator {

    void showReceipt(Bundle bundle);

    void showConfirmButton();

    void hideConfirmButton();

    void showPinView();

    void showFingerPrint();

    void enablePinView();

    void intCountDown(int countDownTimer);

    void setPin(String pin);

    String getPin();

    void setPinViewItemCount(int otpItemCount);

    void setItemValueList(ArrayList<ConfirmationDetails> detailsList);

    void hideTimer();
}
