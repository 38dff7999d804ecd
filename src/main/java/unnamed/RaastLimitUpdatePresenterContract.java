/*
 * RaastLimitController implements this: the screen passes in the arguments, the auth type, the
 * typed limits, resend taps and OTP expiry.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the Raast limit edit screen asks of its presenter.
 */
public interface RaastLimitUpdatePresenterContract {

    void handleArguments(Bundle arguments);

    void selectAuthType(AuthType authType);

    void submitLimits(String singleTranLimit, String dailyLimit);

    void resendOtp();

    void otpExpired(Boolean expired);
}
