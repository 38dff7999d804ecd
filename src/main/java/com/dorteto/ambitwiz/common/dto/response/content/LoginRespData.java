/*
 * Carries what a login returns: the customer, session and token strings, a token timeout, mobile
 * permissions and a trusted-device flag. Every value is stored and returned without checks, and
 * unknown JSON keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.model.Permission;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginRespData {

    private Customer customer;
    /**
     * Primitive, so it is false until set. The getIsTrustedDevice/setIsTrustedDevice pair gives
     * Jackson the property name isTrustedDevice, matching the field.
     */
    private boolean isTrustedDevice;
    /**
     * The getter returns the stored list, not a copy, and it is null if the key was absent.
     */
    private List<Permission> mobilePermissions;
    private String refreshToken;
    private String sessionId;
    private String token;
    /**
     * No unit is fixed here; the long is passed through as received. An absent value reads as 0.
     */
    private long tokenTimeoutDuration;

    public Customer getCustomer() {
        return customer;
    }

    public boolean getIsTrustedDevice() {
        return isTrustedDevice;
    }

    public List<Permission> getMobilePermissions() {
        return mobilePermissions;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }

    public long getTokenTimeoutDuration() {
        return tokenTimeoutDuration;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * The boxed Boolean is unboxed on assignment; null is stored as false.
     */
    public void setIsTrustedDevice(Boolean isTrustedDevice) {
        this.isTrustedDevice = Boolean.TRUE.equals(isTrustedDevice);
    }

    public void setMobilePermissions(List<Permission> mobilePermissions) {
        this.mobilePermissions = mobilePermissions;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenTimeoutDuration(long tokenTimeoutDuration) {
        this.tokenTimeoutDuration = tokenTimeoutDuration;
    }
}
