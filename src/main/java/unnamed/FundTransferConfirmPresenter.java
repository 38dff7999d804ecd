/*
 * Declares the calls the confirmation screen makes: loadTransferDetails must come before submit,
 * which sends the request it loaded, and resend or expiry can follow at any time.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;

/**
 * Actions of a fund transfer's confirmation step.
 */
public interface FundTransferConfirmPresenter {

    void loadTransferDetails(FundTransferRequest request, boolean isFromRaastFlow, String alias);

    void selectAuthType(AuthType authType);

    void submit();

    void resendOtp();

    void otpExpired(Boolean expired);
}
