/*
 * Names an action string, the trusted Device it applies to and a Validation object for a request
 * that acts on a trusted device.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

public class DeleteTrustedDeviceRequest {
    /**
     * A free-form string; nothing here limits it to particular values.
     */
    private String action;
    private Device trustedDevice;
    private Validation validation;

    public String getAction() {
        return action;
    }

    public Device getTrustedDevice() {
        return trustedDevice;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setTrustedDevice(Device trustedDevice) {
        this.trustedDevice = trustedDevice;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
