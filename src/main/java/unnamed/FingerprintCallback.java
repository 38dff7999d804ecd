/*
 * Turns the prompt's outcomes into simpler hooks that do nothing by default, so a screen overrides
 * only the ones it needs. Error codes are sorted into lockout, cancel and other errors. A missing
 * sensor or enrolment is reported as an error with the matching FingerprintManager code and a
 * fixed message.
 */
package unnamed;

import android.hardware.fingerprint.FingerprintManager;

/**
 * The screens' fingerprint callback: each screen overrides the outcomes it acts on, and the
 * prompt's outcomes reach them through FingerprintAuthCallback.
 */
public abstract class FingerprintCallback implements FingerprintAuthCallback {

    public void onStarted() {
    }

    public void onSuccess() {
    }

    public void onSucceeded() {
    }

    public void onFailed() {
    }

    public void onError(int errorCode, CharSequence errString) {
    }

    public void onHelp(int helpCode, CharSequence helpString) {
    }

    public void onLockout() {
    }

    public void onCancelled() {
    }

    public void onDialogDismissed() {
    }

    @Override
    public void onAuthenticationSucceeded() {
        // A match fires onSuccess and then onSucceeded, so a screen that overrides both acts
        // twice.
        onSuccess();
        onSucceeded();
    }

    @Override
    public void onAuthenticationFailed() {
        onFailed();
    }

    @Override
    public void onAuthenticationError(int code, CharSequence message) {
        // Temporary and permanent lockout both reach onLockout. A system or user cancel reaches
        // onCancelled without onDialogDismissed.
        if (code == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT || code == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT_PERMANENT) {
            onLockout();
        } else if (code == FingerprintManager.FINGERPRINT_ERROR_CANCELED || code == FingerprintManager.FINGERPRINT_ERROR_USER_CANCELED) {
            onCancelled();
        } else {
            onError(code, message);
        }
    }

    @Override
    public void onAuthenticationCancelled() {
        // A cancel from the prompt itself adds onDialogDismissed after onCancelled.
        onCancelled();
        onDialogDismissed();
    }

    @Override
    public void onAuthenticationHelp(int code, CharSequence message) {
        onHelp(code, message);
    }

    @Override
    public void onBiometricUnavailable() {
        onError(FingerprintManager.FINGERPRINT_ERROR_NO_FINGERPRINTS, "No fingerprint enrolled");
    }

    @Override
    public void onBiometricNotSupported() {
        onError(FingerprintManager.FINGERPRINT_ERROR_HW_NOT_PRESENT, "No fingerprint sensor");
    }
}
