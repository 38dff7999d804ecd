/*
 * Three OTP delivery choices: phone text, e-mail, or both.
 */
package unnamed;

/**
 * Where the customer's OTPs are sent: by text to the phone, by e-mail, or both.
 */
public enum OtpDeliveryMode {
    PHONE,
    EMAIL,
    BOTH
}
