/*
 * Presenter calls for the confirm step: take the payment request, react to the chosen
 * authentication type, to OTP expiry and resend, and submit.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;

/**
 * What the bill payment confirm screen asks of its presenter.
 */
public interface BillConfirmPresenter {

    /**
     * The payment to confirm; its details are shown.
     */
    void setBillPaymentRequest(BillPaymentRequest billPaymentRequest);

    void onAuthTypeSelected(AuthType authType);

    void onOtpExpired(Boolean otpExpired);

    void resendOtp();

    /**
     * Pays the bill with the chosen authentication.
     */
    void submit();
}
