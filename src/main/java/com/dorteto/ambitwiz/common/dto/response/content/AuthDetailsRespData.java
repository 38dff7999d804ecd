package com.dorteto.ambitwiz.common.dto.response.content;

import io.realm.RealmObject;

/**
 * Realm requires the public no-argument constructor below for persisted objects.
 */
public class AuthDetailsRespData extends RealmObject {

    /**
     * Boxed Boolean, so it stays null when the key is missing, unlike otpExpiry.
     */
    public Boolean splitOtp;

    public String otpType;

    /**
     * A primitive int, so it defaults to 0 when never set.
     */
    public int otpExpiry;

    public String smsPin;

    public String emailPin;

    public AuthDetailsRespData() {

    }

    public Boolean getSplitOtp() {
        return splitOtp;
    }

    public String getOtpType() {
        return otpType;
    }

    public int getOtpExpiry() {
        return otpExpiry;
    }

    public String getSmsPin() {
        return smsPin;
    }

    public String getEmailPin() {
        return emailPin;
    }

    public void setSplitOtp(Boolean splitOtp) {
        this.splitOtp = splitOtp;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public void setOtpExpiry(int otpExpiry) {
        this.otpExpiry = otpExpiry;
    }

    public void setSmsPin(String smsPin) {
        this.smsPin = smsPin;
    }

    public void setEmailPin(String emailPin) {
        this.emailPin = emailPin;
    }

    @Override
    public String toString() {
        // Prints otpExpiry in quotes even though it is a number.
        return "AuthDetailsRespData{" +
                "splitOtp=" + splitOtp +
                ", otpType='" + otpType + '\'' +
                ", otpExpiry='" + otpExpiry + '\'' +
                ", smsPin='" + smsPin + '\'' +
                ", emailPin='" + emailPin + '\'' +
                '}';
    }
}
