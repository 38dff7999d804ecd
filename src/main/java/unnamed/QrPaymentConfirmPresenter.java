/*
 * Receives the step's arguments, then reacts to OTP expiry, resend requests and the chosen
 * authentication type before onConfirmClicked sends the payment.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the scan-to-pay confirmation step asks of its presenter.
 */
public interface QrPaymentConfirmPresenter {

    /**
     * The payment step's choices: "sendingFrom", "sendingTo", "amount", "tipAmount" and the
     * scanned "payment".
     */
    void handleArguments(Bundle bundle);

    void onOtpExpired(Boolean otpExpired);

    void resendOtp();

    void onAuthTypeSelected(AuthType authType);

    /**
     * Pays the merchant with the chosen authentication.
     */
    void onConfirmClicked();
}
