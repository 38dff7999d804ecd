/*
 * Relays events from the Authentication component to a CardStatusChangeActivity's presenter. It
 * reads activity.presenter on each event, so events must not arrive before that activity's
 * prepareContentTransition has assigned it.
 */
package com.dorteto.ambitwiz.card_status.vipe;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;

import unnamed.AuthType;

public class AuthenticationCallback implements Authentication.OtpListener {
    
    private final CardStatusChangeActivity activity;
    
    public AuthenticationCallback(CardStatusChangeActivity cardStatusChangeActivity) {
        this.activity = cardStatusChangeActivity;
    }
    
    @Override
    public void onOtpExpired(Boolean status) {
        activity.presenter.setTimedOut(status);
    }
    
    @Override
    public void onPinSelected() {
        // PIN and thumb choices both go to onOtpSubmit; only the AuthType passed tells them apart.
        activity.presenter.onOtpSubmit(AuthType.OTP);
    }
    
    @Override
    public void onRequestOtp() {
    }
    
    @Override
    public void onResendOtp() {
        activity.presenter.onCancel();
    }
    
    @Override
    public void onThumbAuthFailed() {
        activity.showAlert(R.string.estatement_fetch_error);
    }
    
    @Override
    public void onThumbAuthenticated() {
        // A successful fingerprint goes straight to showCard with the activity's card, the same
        // call the confirm button makes.
        activity.presenter.showCard(activity.card);
    }
    
    @Override
    public void onThumbSelected() {
        activity.presenter.onOtpSubmit(AuthType.THUMB);
    }
}
