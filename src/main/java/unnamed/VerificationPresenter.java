/*
 * Contract the new-device OTP screen calls: start asks for the OTP, verifyPin checks it,
 * toggleTrustedDevice flips the trust choice.
 */
package unnamed;

/**
 * What the OTP verification screen after a login on a new device asks of its presenter.
 */
public interface VerificationPresenter extends ConfigView {

    void start();

    void verifyPin(String pin);

    void toggleTrustedDevice();
}
