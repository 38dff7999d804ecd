/*
 * Reader and writer pairs for four Boolean flags, isFingerPrint, isLoginPin, isOtp and isFace;
 * being Boolean, not boolean, each can also hold null.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxyInterface {
    Boolean realmGet$isFingerPrint();

    Boolean realmGet$isLoginPin();

    Boolean realmGet$isOtp();

    Boolean realmGet$isFace();

    void realmSet$isFingerPrint(Boolean value);

    void realmSet$isLoginPin(Boolean value);

    void realmSet$isOtp(Boolean value);

    void realmSet$isFace(Boolean value);
}
