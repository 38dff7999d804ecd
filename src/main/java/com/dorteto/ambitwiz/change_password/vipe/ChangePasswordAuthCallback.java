/*
 * Passes the Authentication widget's events on to the change-password screen: a resend asks the
 * presenter for a new PIN, expiry goes to setOtpTimedOut, a successful fingerprint submits the
 * form as THUMB, and a failed one shows an alert. The thumb-selected, PIN-selected and request-OTP
 * events do nothing.
 */
package com.dorteto.ambitwiz.change_password.vipe;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;

import unnamed.AuthType;

public class ChangePasswordAuthCallback implements Authentication.OtpListener {

    /**
     * Read on every event, so the screen's presenter field must already be set when the widget
     * fires.
     */
    private final ChangePassword changePassword;

    public ChangePasswordAuthCallback (ChangePassword changePassword) {
        this.changePassword = changePassword;
    }

    @Override
    public void onThumbSelected() {

    }

    @Override
    public void onPinSelected() {

    }

    @Override
    public void onRequestOtp() {
    }

    @Override
    public void onResendOtp() {
        changePassword.presenter.requestPinGeneration();
    }

    @Override
    public void onOtpExpired(Boolean otpExpired) {
        changePassword.presenter.setOtpTimedOut(otpExpired);
    }

    @Override
    public void onThumbAuthenticated() {
        changePassword.verifyAndSubmit(AuthType.THUMB);
    }

    @Override
    public void onThumbAuthFailed() {
        changePassword.showAlert(R.string.thumb_validation_failed);
    }
}
