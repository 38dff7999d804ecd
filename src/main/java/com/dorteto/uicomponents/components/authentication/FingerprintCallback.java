/*
 * Receives fingerprint prompt results for an Authentication view and forwards success and failure
 * to that view's listener. Errors, help messages, cancellation and missing or unsupported
 * biometrics are ignored, so the listener hears nothing in those cases.
 */
package com.dorteto.uicomponents.components.authentication;

import unnamed.FingerprintAuthCallback;

public class FingerprintCallback implements FingerprintAuthCallback {

    public final Authentication authentication;

    public FingerprintCallback(Authentication authentication) {
        this.authentication = authentication;
    }

    @Override
    public void onAuthenticationError(int code, CharSequence message) {

    }

    @Override
    public void onBiometricUnavailable() {

    }

    @Override
    public void onAuthenticationSucceeded() {
        // authentication.listener must already be set, since it is called without a null check.
        authentication.listener.onThumbAuthenticated();
    }

    @Override
    public void onAuthenticationCancelled() {

    }

    @Override
    public void onAuthenticationFailed() {
        authentication.listener.onThumbAuthFailed();
    }

    @Override
    public void onBiometricNotSupported() {

    }

    @Override
    public void onAuthenticationHelp(int code, CharSequence message) {

    }
}
