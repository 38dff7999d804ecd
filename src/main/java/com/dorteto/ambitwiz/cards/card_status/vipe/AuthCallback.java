/*
 * Passes authentication-widget events from the card-status screen to its activity. A thumb match
 * calls the presenter's showMessage with a null PIN and type THUMB, resend calls resetForm, and a
 * failed thumb shows an alert. The other four events are ignored.
 */
package com.dorteto.ambitwiz.cards.card_status.vipe;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;

import unnamed.AuthType;

public class AuthCallback implements Authentication.OtpListener {
    public final CardStatusActivity activity;
    
    public AuthCallback(CardStatusActivity cardStatusActivity) {
        activity = cardStatusActivity;
    }
    
    @Override
    public void onPinSelected() {
    
    }
    
    @Override
    public void onRequestOtp() {
    
    }
    
    @Override
    public void onThumbSelected() {
    
    }
    
    @Override
    public void onThumbAuthenticated() {
        activity.presenter.showMessage(null, AuthType.THUMB);
    }
    
    @Override
    public void onResendOtp() {
        activity.presenter.resetForm();
    }
    
    @Override
    public void onThumbAuthFailed() {
        activity.showAlert(R.string.thumb_validation_failed);
    }
    
    @Override
    public void onOtpExpired(Boolean otpExpired) {
    
    }
}
