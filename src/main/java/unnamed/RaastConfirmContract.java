/*
 * The screen fills itself from its bundle, reports OTP expiry, asks for new OTPs, then submits
 * with the chosen AuthType.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the Raast alias confirm screen asks of its presenter.
 */
public interface RaastConfirmContract {

    void prefillFromBundle(Bundle bundle);

    void setOtpExpired(Boolean expired);

    /**
     * Sends a new OTP.
     */
    void generatePin();

    void validateAndSubmit(AuthType type);
}
