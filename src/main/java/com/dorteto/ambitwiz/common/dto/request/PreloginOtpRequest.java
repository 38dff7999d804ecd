/*
 * Carries the identifier type, identifier value and Device for a pre-login OTP request. It is a
 * plain mutable holder with no checks of its own: values go in through the setters or the
 * three-argument constructor and come back out unchanged through the getters.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

public class PreloginOtpRequest {
    private String userIdenType;
    private String userIdenValue;
    private Device device;

    public PreloginOtpRequest() {}

    public Device getDevice() {
        return device;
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

    public void setUserIdenType(String userIdenType) {
        this.userIdenType = userIdenType;
    }

    public void setUserIdenValue(String userIdenValue) {
        this.userIdenValue = userIdenValue;
    }


    /**
     * Stores the Device reference as given, so later changes to that object show through this
     * request.
     */
    public PreloginOtpRequest(String userIdenType, String userIdenValue, Device device) {
        this.userIdenType = userIdenType;
        this.userIdenValue = userIdenValue;
        this.device = device;
    }
}
