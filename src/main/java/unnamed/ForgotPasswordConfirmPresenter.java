/*
 * Declares the OTP step's two actions: confirming the OTP with the new password typed twice, and
 * asking for a new OTP with the same customer details.
 */
package unnamed;

/**
 * What the forgot password OTP step asks of its presenter.
 */
public interface ForgotPasswordConfirmPresenter {

    void confirm(String userIdenType, String userIdenValue, String mobileNumber, String email,
                 String otp, String newPassword, String confirmPassword);

    void resendOtp(String userIdenType, String userIdenValue, String mobileNumber, String email);
}
