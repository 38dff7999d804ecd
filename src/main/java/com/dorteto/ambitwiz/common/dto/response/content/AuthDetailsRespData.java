/*
 * Holds OTP settings from a response as a Realm model, so the same object can also be stored in a
 * Realm database: a split flag, a type, an expiry, and SMS and email pin strings. The public
 * getters and setters read and write the plain fields. The realmGet$/realmSet$ pairs implement the
 * Realm proxy interface. toString builds a one-line text of all five values.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxyInterface;

public class AuthDetailsRespData extends RealmObject implements com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxyInterface {

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    public Boolean splitOtp;

    public String otpType;

    /**
     * Primitive int, so when no value is set it reads 0, not null.
     */
    public int otpExpiry;

    public String smsPin;

    public String emailPin;

    /**
     * Realm needs a public no-argument constructor to create instances and its proxy subclass.
     */
    public AuthDetailsRespData() {

    }

    public Boolean getSplitOtp() {
        return splitOtp;
    }

    public String getOtpType() {
        return otpType;
    }

    public int getOtpExpiry() {
        return otpExpiry;
    }

    public String getSmsPin() {
        return smsPin;
    }

    public String getEmailPin() {
        return emailPin;
    }

    public void setSplitOtp(Boolean splitOtp) {
        this.splitOtp = splitOtp;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public void setOtpExpiry(int otpExpiry) {
        this.otpExpiry = otpExpiry;
    }

    public void setSmsPin(String smsPin) {
        this.smsPin = smsPin;
    }

    public void setEmailPin(String emailPin) {
        this.emailPin = emailPin;
    }

    @Override
    public String toString() {
        // String values are quoted, and otpExpiry is quoted too although it is an int; for
        // example, splitOtp null and otpExpiry 60 give splitOtp=null, otpExpiry='60'.
        return "AuthDetailsRespData{" +
                "splitOtp=" + splitOtp +
                ", otpType='" + otpType + '\'' +
                ", otpExpiry='" + otpExpiry + '\'' +
                ", smsPin='" + smsPin + '\'' +
                ", emailPin='" + emailPin + '\'' +
                '}';
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public Boolean realmGet$splitOtp() {
        return splitOtp;
    }

    @Override
    public void realmSet$splitOtp(Boolean value) {
        this.splitOtp = value;
    }

    @Override
    public String realmGet$otpType() {
        return otpType;
    }

    @Override
    public void realmSet$otpType(String value) {
        this.otpType = value;
    }

    @Override
    public int realmGet$otpExpiry() {
        return otpExpiry;
    }

    @Override
    public void realmSet$otpExpiry(int value) {
        this.otpExpiry = value;
    }

    @Override
    public String realmGet$smsPin() {
        return smsPin;
    }

    @Override
    public void realmSet$smsPin(String value) {
        this.smsPin = value;
    }

    @Override
    public String realmGet$emailPin() {
        return emailPin;
    }

    @Override
    public void realmSet$emailPin(String value) {
        this.emailPin = value;
    }
}
