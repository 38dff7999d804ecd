/*
 * Getter and setter pairs for splitOtp, otpType, otpExpiry, smsPin and emailPin; otpExpiry is an
 * int and cannot be null, unlike the Boolean splitOtp.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxyInterface {
    Boolean realmGet$splitOtp();

    String realmGet$otpType();

    int realmGet$otpExpiry();

    String realmGet$smsPin();

    String realmGet$emailPin();

    void realmSet$splitOtp(Boolean value);

    void realmSet$otpType(String value);

    void realmSet$otpExpiry(int value);

    void realmSet$smsPin(String value);

    void realmSet$emailPin(String value);
}
