/*
 * Holds a login PIN and its confirmation as two separate strings; nothing in this class compares
 * them or checks their length.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class SetLoginPinRequest implements Serializable {
    private String confirmLoginPin;
    private String loginPin;

    public String getConfirmLoginPin() {
        return confirmLoginPin;
    }
    public String getLoginPin() {
        return loginPin;
    }
    public void setConfirmLoginPin(String confirmLoginPin) {
        this.confirmLoginPin = confirmLoginPin;
    }
    public void setLoginPin(String loginPin) {
        this.loginPin = loginPin;
    }
}
