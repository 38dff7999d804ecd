/*
 * ConfirmPresenterImpl implements these: handleArguments fills the details, and the other methods
 * follow the user's taps and the OTP timer.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the Raast transfer confirm screen asks of its presenter.
 */
public interface ConfirmPresenter {

    void handleArguments(Bundle arguments);

    void onAuthTypeSelected(AuthType authType);

    void confirm();

    void resendOtp();

    void onOtpExpired(Boolean expired);
}
