/*
 * Serializable holder for a validation type, an SMS pin, an email pin and a split flag; its
 * no-argument constructor fills every field, so a fresh instance never holds nulls.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class Validation implements Serializable {

    private String validationType;
    private String smsPin;
    private String emailPin;
    private Boolean splitOtp;

    /**
     * Sets the type to OTP, both pins to the same fixed six-digit value and splitOtp to false.
     */
    public Validation() {
            this.validationType = "OTP";
            this.smsPin = "123456";
            this.emailPin = "123456";
            this.splitOtp = false;
    }

    public String getEmailPin() {
        return emailPin;
    }

    public String getSmsPin() {
        return smsPin;
    }

    public Boolean getSplitOtp() {
        return splitOtp;
    }

    public String getValidationType() {
        return validationType;
    }

    public void setEmailPin(String emailPin) {
        this.emailPin = emailPin;
    }

    public void setSmsPin(String smsPin) {
        this.smsPin = smsPin;
    }

    public void setSplitOtp(Boolean splitOtp) {
        this.splitOtp = splitOtp;
    }

    public void setValidationType(String validationType) {
        this.validationType = validationType;
    }

    /**
     * Takes emailPin before smsPin, the reverse of the field order, so positional callers must
     * match this order or the pins get swapped.
     */
    public Validation(String validationType, String emailPin,String smsPin,boolean splitOtp) {
        this.validationType = validationType;
        this.smsPin = smsPin;
        this.emailPin = emailPin;
        this.splitOtp = splitOtp;
    }
}
