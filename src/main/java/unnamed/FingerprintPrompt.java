package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Asks for the user's fingerprint in a dialog with a title, subtitle, description and a negative
 * button, and reports the outcome to the callback. A device without a sensor or without an
 * enrolled finger gets no dialog, only the callback.
 */
public class FingerprintPrompt {

    public final Context context;
    public String title;
    public String subtitle;
    public String description;
    public String negativeButtonText;

    public FingerprintPrompt(Context context) {
        this.context = context;
    }

    public void show(FragmentManager fragmentManager, FingerprintAuthCallback callback) {
        FingerprintManager manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        if (manager == null || !manager.isHardwareDetected()) {
            callback.onBiometricNotSupported();
            return;
        }
        if (!manager.hasEnrolledFingerprints()) {
            callback.onBiometricUnavailable();
            return;
        }
        PromptDialog dialog = new PromptDialog();
        dialog.prompt = this;
        dialog.manager = manager;
        dialog.callback = callback;
        dialog.show(fragmentManager, "FingerprintPrompt");
    }

    /**
     * The dialog listens to the sensor while it is shown: a match closes it, a finger that does
     * not match keeps it open for another try.
     */
    public static class PromptDialog extends DialogFragment {
        public FingerprintPrompt prompt;
        public FingerprintManager manager;
        public FingerprintAuthCallback callback;
        public CancellationSignal cancellationSignal;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // recreated by the system without the prompt and callback of the screen that showed it: that screen asks anew
            if (prompt == null) {
                dismissAllowingStateLoss();
            }
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            String message = prompt.subtitle == null ? prompt.description
                    : prompt.description == null ? prompt.subtitle : prompt.subtitle + "\n" + prompt.description;
            return new AlertDialog.Builder(requireContext())
                    .setTitle(prompt.title)
                    .setMessage(message)
                    .setNegativeButton(prompt.negativeButtonText, (dialog, which) -> stopListening())
                    .create();
        }

        @Override
        public void onStart() {
            super.onStart();
            final CancellationSignal signal = new CancellationSignal();
            cancellationSignal = signal;
            manager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                    cancellationSignal = null;
                    dismissAllowingStateLoss();
                    callback.onAuthenticationSucceeded();
                }

                @Override
                public void onAuthenticationFailed() {
                    callback.onAuthenticationFailed();
                }

                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    // after the user closed the prompt or the dialog stopped the sensor reports its cancel, already handled
                    if (cancellationSignal != signal) {
                        return;
                    }
                    cancellationSignal = null;
                    dismissAllowingStateLoss();
                    callback.onAuthenticationError(errorCode, errString);
                }

                @Override
                public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                    callback.onAuthenticationHelp(helpCode, helpString);
                }
            }, null);
        }

        @Override
        public void onStop() {
            super.onStop();
            if (cancellationSignal != null) {
                cancellationSignal.cancel();
                cancellationSignal = null;
            }
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            super.onCancel(dialog);
            stopListening();
        }

        /** The user closed the prompt: the sensor stops listening and the callback is told. */
        public void stopListening() {
            if (cancellationSignal != null) {
                cancellationSignal.cancel();
                cancellationSignal = null;
                callback.onAuthenticationCancelled();
            }
        }
    }
}
