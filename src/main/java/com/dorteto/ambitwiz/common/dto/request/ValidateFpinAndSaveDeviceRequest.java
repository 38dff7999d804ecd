/*
 * Request body pairing an action string with a Device to save and a Validation carrying the pins,
 * all mutable and null until set.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

public class ValidateFpinAndSaveDeviceRequest {

    /**
     * Free-form string; nothing here limits it to a fixed set of values.
     */
    private String action;
    private Device trustedDevice;
    /**
     * Nested Validation object, so the pins travel inside it rather than as top-level fields.
     */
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
