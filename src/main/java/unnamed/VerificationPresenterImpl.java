/*
 * Drives the new-device OTP screen in asynchronous steps. start locks the entry and asks module
 * for an OTP. onOtpGenerated reopens the entry and runs a one-second CountDownTimer for the
 * returned expiry. verifyPin sends the OTP together with the trust choice. The timer is the shared
 * state: startCountdown replaces any earlier timer, and onVerified cancels it. trustDevice is read
 * when the request is built and read again when onVerified stores it in the session.
 */
package unnamed;

import android.os.CountDownTimer;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateFpinAndSaveDeviceRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import java.util.concurrent.TimeUnit;

/**
 * OTP verification of a login on a new device: asks for the OTP as soon as the screen starts, runs
 * the countdown of its expiry (the OTP field is disabled once it runs out), checks the OTP typed
 * and, when the customer turned the switch on, has the server keep this device as trusted. A
 * verified login goes on to the home screen.
 */
public class VerificationPresenterImpl extends BaseQrPresenter implements VerificationPresenter {

    public final OtpView2 view;
    public final VerificationModule module;
    public final SessionManager session;
    /**
     * Starts false, so with no toggle the request says SKIP and the session records an untrusted
     * device.
     */
    public boolean trustDevice = false;
    /**
     * Holds only the latest timer and stays null until the first OTP arrives.
     */
    public CountDownTimer countDownTimer;

    public VerificationPresenterImpl(OtpView2 view, VerificationModule module, SessionManager session,
                                     ConfigurationsAndLookupsRequest request, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.module = module;
        this.session = session;
    }

    /**
     * Left empty: nothing on this screen depends on the config result.
     */
    @Override
    public void performRequest(ConfigResult result) {
    }

    @Override
    public void start() {
        // The entry stays disabled until an OTP exists, so nothing can be verified before one is
        // sent.
        view.enablePinView(false);
        view.showProgressDialog();
        module.generateOtp();
    }

    public void onOtpGenerated(GeneratePinResponse response) {
        view.hideProgressDialog();
        view.showMessage(response.getMessage());
        view.enablePinView(true);
        // The expiry arrives as a string of seconds. parseInt throws NumberFormatException if it
        // is not a whole number, and by then the entry is already enabled.
        startCountdown(Integer.parseInt(response.getGeneratePinRespData().getOtpExpiry()));
    }

    public void startCountdown(int seconds) {
        // Cancelling the earlier timer stops its onFinish from disabling the entry for the new
        // OTP.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // seconds * 1000L is computed in long, so a large expiry cannot overflow int. For example,
        // 120 seconds gives a 120000 ms timer that ticks every 1000 ms.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                // Splits the remaining time into whole minutes and leftover seconds. 125000 ms
                // gives 2 minutes and 125 - 120 = 5 seconds, and neither value is zero-padded.
                long secondsLeft = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(minutes);
                view.setTimer(String.valueOf(minutes), String.valueOf(secondsLeft));
            }

            @Override
            public void onFinish() {
                // Sets the display to zero itself rather than relying on a last tick, then locks
                // the entry because the OTP has expired.
                view.setTimer("0", "0");
                view.enablePinView(false);
            }
        }.start();
    }

    @Override
    public void verifyPin(String pin) {
        // A malformed OTP is rejected on the device with a dialog and is never sent.
        if (!NameValidator.isValidOtp(pin)) {
            view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
            return;
        }
        ValidateFpinAndSaveDeviceRequest request = new ValidateFpinAndSaveDeviceRequest();
        // The trust choice travels as the request's action: ADD when trusted, SKIP otherwise.
        request.setAction(trustDevice ? "ADD" : "SKIP");
        // The device description is sent whichever action is chosen.
        request.setTrustedDevice(AppUtils.buildDevice());
        request.setValidation(new Validation("OTP", pin, pin, false));
        // The dialog is left for the response side to hide; on success, onVerified hides it.
        view.showProgressDialog();
        module.validate(request);
    }

    public void onVerified() {
        view.hideProgressDialog();
        // Stopping the timer keeps onFinish from later disabling the entry that is cleared below.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Records the trust choice in the session only after verification has succeeded.
        session.trustedDevice = trustDevice;
        view.clearOtp();
    }

    @Override
    public void toggleTrustedDevice() {
        trustDevice = !trustDevice;
    }
}
