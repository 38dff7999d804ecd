/*
 * Calls the verify screen makes on its presenter: arguments, auth type choice, OTP check and
 * resend.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the beneficiary verify screen.
 */
public interface AddBeneficiaryVerifyPresenter {

    void loadArguments(Bundle arguments);

    void selectAuthType(AuthType authType);

    void verifyOtp(String otp);

    void resendOtp();
}
