/*
 * Holds the input for checking a one-time code before changing a username: a Device, a mobile
 * number, an identifier type and value, and a nested Validation.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

public class ValidateOtpAndUpdateUsernameRequest {

    /**
     * These fields are public, so callers can read or write them directly as well as through the
     * accessors below.
     */
    public Device device;
    public String mobileNumber;
    public String userIdenType;
    public String userIdenValue;
    public Validation validation;

    public Device getDevice() {
        return device;
    }

    public String getMobileNumber() {
        return mobileNumber;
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
