/*
 * Contract of the consumer verify presenter: load the consumer, pick the authentication, resend
 * the OTP and confirm.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the consumer verify screen asks of its presenter.
 */
public interface VerifyPresenter {

    /**
     * Reads the consumer and the operation from the screen's arguments and shows the consumer.
     */
    void loadArguments(Bundle bundle);

    /**
     * Sends the operation with the chosen authentication.
     */
    void confirm();

    /**
     * Asks for a fresh OTP in the same way as the first request.
     */
    void resendOtp();

    void selectAuthType(AuthType authType);
}
