/*
 * Covers the presenter's side of a password change: checking the three inputs under the chosen
 * AuthType, asking for an OTP, recording its timeout and reporting success.
 */
package unnamed;

/**
 * What the change password screen asks of its presenter, and the answer its data source gives it.
 */
public interface ChangePasswordPresenterContract {

    void validateAndChangePassword(String oldPassword, String newPassword, String confirmPassword, AuthType authType);

    void requestPinGeneration();

    void setOtpTimedOut(Boolean timedOut);

    void onPasswordChangeSuccess();
}
