/*
 * Operations the confirmation screen calls on its presenter: load the change, check whether an OTP
 * is needed, request one, verify, and submit.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the e-commerce change's confirmation step.
 */
public interface EcomVerifyPresenterContract {

    void loadArguments(Bundle arguments);

    boolean isAuthEnabled();

    void requestOtp();

    void verify(String otp, AuthType authType);

    void submit();
}
