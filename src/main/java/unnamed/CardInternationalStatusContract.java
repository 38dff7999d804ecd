/*
 * Declares the confirmation step: whether confirmation is needed, reading the request, generating
 * and entering an OTP, then submitting.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the confirmation step of a card's international use change.
 */
public interface CardInternationalStatusContract extends ResponseHandler {

    boolean isConfirmationRequired();

    void submitRequest();

    void loadRequestArguments(Bundle arguments);

    void requestPinGeneration();

    void onOtpEntered(String otp, AuthType type);
}
