/*
 * Records which login methods are enabled as four Boolean flags in a Realm model: fingerprint,
 * login pin, OTP and face. The accessors are named getIsX/setIsX, so bean-style property names
 * keep the is prefix, for example isFace rather than face. toString prints all four flags with
 * face first.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxyInterface;

public class AuthMethodRespData extends RealmObject implements com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxyInterface {
    /**
     * Private and boxed, so each flag may be null, and unboxing a null flag, as in if
     * (getIsOtp()), throws NullPointerException.
     */
    private Boolean isFingerPrint;

    private Boolean isLoginPin;

    private Boolean isOtp;

    private Boolean isFace;

    /**
     * Public no-argument constructor, which Realm requires to instantiate the model.
     */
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
     * Setter parameter names drop the is prefix, but each setter still assigns the is-prefixed
     * field.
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
        // The order differs from the declaration order and isFace comes first; for example, all
        // flags null give AuthMethodRespData{isFace=null, isFingerPrint=null, isLoginPin=null,
        // isOtp=null}.
        return "AuthMethodRespData{" +
                "isFace=" + isFace +
                ", isFingerPrint=" + isFingerPrint +
                ", isLoginPin=" + isLoginPin +
                ", isOtp=" + isOtp +
                '}';
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public Boolean realmGet$isFingerPrint() {
        return isFingerPrint;
    }

    @Override
    public void realmSet$isFingerPrint(Boolean value) {
        this.isFingerPrint = value;
    }

    @Override
    public Boolean realmGet$isLoginPin() {
        return isLoginPin;
    }

    @Override
    public void realmSet$isLoginPin(Boolean value) {
        this.isLoginPin = value;
    }

    @Override
    public Boolean realmGet$isOtp() {
        return isOtp;
    }

    @Override
    public void realmSet$isOtp(Boolean value) {
        this.isOtp = value;
    }

    @Override
    public Boolean realmGet$isFace() {
        return isFace;
    }

    @Override
    public void realmSet$isFace(Boolean value) {
        this.isFace = value;
    }
}
