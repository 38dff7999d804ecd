package com.dorteto.ambitwiz.common.dto.response.content;

import io.realm.RealmObject;

/**
 * Realm-persisted; keep the no-argument constructor so Realm can build instances.
 */
public class AuthMethodRespData extends RealmObject {
    /**
     * All four flags are boxed, so null means the value was not given, which is distinct from
     * false.
     */
    private Boolean isFingerPrint;

    private Boolean isLoginPin;

    private Boolean isOtp;

    private Boolean isFace;

    public AuthMethodRespData() {

    }

    public Boolean getIsFace() {
        return isFace;
    }

    public Boolean getIsFingerPrint() {
        return isFingerPrint;
    }

    public Boolean getIsLoginPin() {
        return isLoginPin;
    }

    public Boolean getIsOtp() {
        return isOtp;
    }

    /**
     * Each setter writes the matching is-prefixed field; the parameter name drops the prefix.
     */
    public void setIsFace(Boolean face) {
        isFace = face;
    }

    public void setIsFingerPrint(Boolean fingerPrint) {
        isFingerPrint = fingerPrint;
    }

    public void setIsLoginPin(Boolean loginPin) {
        isLoginPin = loginPin;
    }

    public void setIsOtp(Boolean otp) {
        isOtp = otp;
    }

    @Override
    public String toString() {
        return "AuthMethodRespData{" +
                "isFace=" + isFace +
                ", isFingerPrint=" + isFingerPrint +
                ", isLoginPin=" + isLoginPin +
                ", isOtp=" + isOtp +
                '}';
    }
}
