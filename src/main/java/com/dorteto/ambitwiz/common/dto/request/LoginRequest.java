/*
 * Gathers everything one login attempt sends. The five-argument constructor fills all fields at
 * once, and the empty one leaves them null for the setters to fill.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

/**
 * Login credentials: the password for a credentials or fingerprint login, the login PIN for a PIN
 * login (password null); loginType is the code of the login mode used, and device describes the
 * phone.
 */
public class LoginRequest {
    private String username;
    private String password;
    private String loginPin;
    private String loginType;
    /**
     * The device object is held by reference, so any later change to it shows in this request.
     */
    private Device device;

    public LoginRequest() {
    }

    /**
     * Arguments come in the order username, password, loginPin, loginType, device. Password and
     * loginPin are both Strings, so swapping them still compiles but puts the PIN in the password
     * field.
     */
    public LoginRequest(String username, String password, String loginPin, String loginType, Device device) {
        this.username = username;
        this.password = password;
        this.loginPin = loginPin;
        this.loginType = loginType;
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }

    public String getLoginPin() {
        return loginPin;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setLoginPin(String loginPin) {
        this.loginPin = loginPin;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
