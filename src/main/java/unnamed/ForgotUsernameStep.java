/*
 * Two states, details then OTP, passed to the view's setOtpState.
 */
package unnamed;

/**
 * The forgot user name screen's steps: the customer's details first, then the OTP.
 */
public enum ForgotUsernameStep {
    CNIC,
    OTP
}
