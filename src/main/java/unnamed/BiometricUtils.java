/*
 * Static helpers: fingerprint checks, a stored application context and an IBAN format test.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/**
 * Fingerprint checks: a fingerprint login or confirmation is offered only where the device has a
 * sensor and an enrolled finger.
 */
public final class BiometricUtils {

    public static boolean isFingerprintAvailable(Context context) {
        // getSystemService can return null where the service is absent, which the null check turns
        // into false.
        FingerprintManager manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    /** The application context the fingerprint checks run against, set by the controls that offer one. */
    public static Context appContext;

    public static void initialize(Context context) {
        // Only the application context is kept, so this static field never holds an activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Whether the session can be confirmed with a fingerprint on this device.
     */
    public static boolean hasSessionAccess(Context context) {
        return isFingerprintAvailable(context);
    }

    /** An IBAN: a country code, two check digits and 11 to 30 letters or digits. */
    public static boolean isIban(String number) {
        // matches needs the whole string to fit: two capitals, two digits, then 11 to 30 capitals
        // or digits, 15 to 34 characters in all, so lowercase or spaced input fails.
        return number != null && number.matches("[A-Z]{2}\\d{2}[A-Z0-9]{11,30}");
    }
}
