/*
 * Declares the getter and setter pairs for the two string fields, which the proxy class
 * implements.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface {
    String realmGet$amount();

    String realmGet$localeFormattedAmount();

    void realmSet$amount(String value);

    void realmSet$localeFormattedAmount(String value);
}
