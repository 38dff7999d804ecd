/*
 * Holds one OTP preference string.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class OtpPreferenceRequest {
    private String otpPreference;

    public String getOtpPreference() {
        return otpPreference;
    }

    public void setOtpPreference(String otpPreference) {
        this.otpPreference = otpPreference;
    }

    /**
     * This is the only constructor, so there is no no-arg constructor, and the value must be
     * passed at creation.
     */
    public OtpPreferenceRequest(String otpPreference) {
        this.otpPreference = otpPreference;
    }
}
