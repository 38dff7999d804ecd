/*
 * Declares the outcomes a fingerprint prompt reports: a match, a non-matching finger, errors and
 * help hints with codes, cancellation, and a missing sensor or enrolment.
 */
package unnamed;

/**
 * Outcomes of a FingerprintPrompt.
 */
public interface FingerprintAuthCallback {

    void onAuthenticationError(int code, CharSequence message);

    void onBiometricUnavailable();

    void onAuthenticationSucceeded();

    void onAuthenticationCancelled();

    void onAuthenticationFailed();

    void onBiometricNotSupported();

    void onAuthenticationHelp(int code, CharSequence message);
}
