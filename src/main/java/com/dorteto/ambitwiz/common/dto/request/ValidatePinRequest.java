/*
 * Holds the values for a pin check: two int codes for the pin type and generation type, the pins
 * sent by SMS and by email, and the Device.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

public class ValidatePinRequest {

    /**
     * Primitive int, so it can never be null and reads as 0 if left at its default.
     */
    private int pinType;
    private int generationType;
    private String smsPin;
    private String emailPin;
    private Device device;

    /**
     * The only constructor, so every instance must be built with all five values; there is no
     * no-argument form for frameworks that need one.
     */
    public ValidatePinRequest(int pinType, int generationType, String smsPin, String emailPin, Device device) {
        this.pinType = pinType;
        this.generationType = generationType;
        this.smsPin = smsPin;
        this.emailPin = emailPin;
        this.device = device;

    }

    public Device getDevice() {
        return device;
    }

    public String getEmailPin() {
        return emailPin;
    }

    public int getGenerationType() {
        return generationType;
    }

    public int getPinType() {
        return pinType;
    }

    public String getSmsPin() {
        return smsPin;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setEmailPin(String emailPin) {
        this.emailPin = emailPin;
    }

    public void setGenerationType(int generationType) {
        this.generationType = generationType;
    }

    public void setPinType(int pinType) {
        this.pinType = pinType;
    }

    public void setSmsPin(String smsPin) {
        this.smsPin = smsPin;
    }
}
