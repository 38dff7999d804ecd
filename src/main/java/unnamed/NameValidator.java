/*
 * Static checks on text the customer types, each a single expression. The format checks return
 * false for null. The emptiness checks, and isValidMobile, return true for null. Every pattern
 * must match the whole string, because both String.matches and Matcher.matches anchor at both
 * ends.
 */
package unnamed;

import android.util.Patterns;

import java.util.regex.Pattern;

/**
 * Checks of what the customer types: user names, passwords, OTPs, mobile numbers and e-mail
 * addresses.
 */
public final class NameValidator {

    /** A user name or title: letters, digits, spaces and . _ @ - */
    public static final Pattern pattern = Pattern.compile("^[A-Za-z0-9 ._@-]+$");

    /** A beneficiary's or consumer's nick: 1 to 30 letters, digits and spaces. */
    public static final Pattern NICK_NAME_PATTERN = Pattern.compile("^[A-Za-z0-9 ]{1,30}$");

    /**
     * isValidPassword checks only this length, counted in chars, and nothing about which
     * characters are used.
     */
    public static final int MIN_PASSWORD_LENGTH = 8;

    private NameValidator() {
    }

    /**
     * True for null or for a zero-length string. A string of spaces counts as not empty; isBlank
     * is the check that treats it as empty.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Trims first, so "   " is blank while isEmpty("   ") is false.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** A password of at least MIN_PASSWORD_LENGTH characters. */
    public static boolean isValidPassword(String password) {
        return password != null && password.length() >= MIN_PASSWORD_LENGTH;
    }

    /** An OTP: four digits or more. */
    public static boolean isValidOtp(String otp) {
        // At least four digits and nothing else: "1234" and "123456" pass, "123" and "12a4" fail.
        return otp != null && otp.matches("\\d{4,}");
    }

    /** A mobile number as the bank keeps them: 03 and nine more digits. */
    public static boolean isValidMobileNumber(String mobile) {
        // Eleven characters in all, "03" plus nine digits: "03001234567" passes, while
        // "3001234567" and "+923001234567" fail.
        return mobile != null && mobile.matches("03\\d{9}");
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Checks against NICK_NAME_PATTERN, so the empty string fails for needing at least one
     * character, and so does a 31-character nick.
     */
    public static boolean isValid(String nick) {
        return nick != null && NICK_NAME_PATTERN.matcher(nick).matches();
    }

    public static boolean isValidNickname(String nick) {
        return isValid(nick);
    }

    /** A mobile number that may be left out; when given, as isValidMobileNumber. */
    public static boolean isValidMobile(String mobile) {
        // null and "" pass, so the field can be left out, but "   " fails because isEmpty does not
        // trim.
        return isEmpty(mobile) || isValidMobileNumber(mobile);
    }
}
