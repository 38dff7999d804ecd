/*
 * Getter and setter pairs for the string properties amount and localeFormattedAmount, which the
 * JSON import methods call through casts.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface {
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$localeFormattedAmount();
    public void realmSet$localeFormattedAmount(String value);
}
