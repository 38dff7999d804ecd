/*
 * Holds the input for validating a customer and generating a one-time code as plain mutable
 * fields, each with a getter and setter and no checks; every field stays null until its setter
 * runs.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

public class ValidateCustomerAndGenerateOtpRequest {

    private Device device;
    private String email;
    private String mobileNumber;
    /**
     * Boxed Boolean, so it has three states: null when never set, plus true and false; unboxing it
     * without a null check throws NullPointerException.
     */
    private Boolean registrationFlag;
    /**
     * Paired with userIdenValue: this string gives the kind of identifier and the next holds the
     * identifier itself; neither is checked here.
     */
    private String userIdenType;
    private String userIdenValue;

    public Device getDevice() {
        return device;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public Boolean getRegistrationFlag() {
        return registrationFlag;
    }

    public String getUserIdenType() {
        return userIdenType;
    }

    public String getUserIdenValue() {
        return userIdenValue;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setRegistrationFlag(Boolean registrationFlag) {
        this.registrationFlag = registrationFlag;
    }

    public void setUserIdenType(String userIdenType) {
        this.userIdenType = userIdenType;
    }

    public void setUserIdenValue(String userIdenValue) {
        this.userIdenValue = userIdenValue;
    }
}
