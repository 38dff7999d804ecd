/*
 * Passes the Authentication widget's events on to the change-PIN screen's presenter: choosing
 * fingerprint or PIN opens the presenter's dialog with THUMB or OTP, expiry toggles submission,
 * and a successful fingerprint asks for confirmation using the screen's card token and nature.
 * Requesting an OTP does nothing, and a failed fingerprint shows an alert on the screen.
 */
package com.dorteto.ambitwiz.change_pin.vipe;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;

import unnamed.AuthType;

public class ChangePinAuthCallback implements Authentication.OtpListener {

    /**
     * Read on every event, so the activity's presenter and card fields must be set before the
     * widget fires.
     */
    private final ChangePINActivity changePinActivity;

    public ChangePinAuthCallback(ChangePINActivity changePinActivity) {
        this.changePinActivity = changePinActivity;
    }

    @Override
    public void onThumbSelected() {
        changePinActivity.presenter.showDialog(AuthType.THUMB);
    }

    @Override
    public void onPinSelected() {
        changePinActivity.presenter.showDialog(AuthType.OTP);
    }

    @Override
    public void onRequestOtp() {
    }

    @Override
    public void onResendOtp() {
        // A resend goes to dismiss on the presenter, which asks for a new OTP.
        changePinActivity.presenter.dismiss();
    }

    @Override
    public void onOtpExpired(Boolean enable) {
        // The widget's Boolean goes unchanged to setSubmitEnabled, whereas the password callback
        // passes the same value to setOtpTimedOut.
        changePinActivity.presenter.setSubmitEnabled(enable);
    }

    @Override
    public void onThumbAuthenticated() {
        // Same call as the footer button's click in the activity, so fingerprint success and a
        // manual confirm lead to the same presenter step.
        changePinActivity.presenter.showConfirmation(changePinActivity.cardNumberToken, changePinActivity.cardNature);
    }

    @Override
    public void onThumbAuthFailed() {
        changePinActivity.showAlert(R.string.estatement_fetch_error);
    }
}
