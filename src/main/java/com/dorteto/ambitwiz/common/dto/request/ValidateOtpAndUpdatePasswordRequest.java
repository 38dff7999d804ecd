/*
 * Holds the input for checking a one-time code and setting a new password: a Device, a mobile
 * number, the new password, an identifier type and value, and a nested Validation with the pins,
 * all mutable and null until set.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

public class ValidateOtpAndUpdatePasswordRequest {

    private Device device;
    private String mobileNumber;
    /**
     * Kept as a plain String exactly as supplied; this class neither checks it nor transforms it.
     */
    private String newPassword;
    private String userIdenType;
    private String userIdenValue;
    /**
     * Holds the pins to verify; a Validation built with its no-argument constructor already
     * carries default values.
     */
    private Validation validation;

    public Device getDevice() {
        return device;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getUserIdenType() {
        return userIdenType;
    }

    public String getUserIdenValue() {
        return userIdenValue;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setUserIdenType(String userIdenType) {
        this.userIdenType = userIdenType;
    }

    public void setUserIdenValue(String userIdenValue) {
        this.userIdenValue = userIdenValue;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
