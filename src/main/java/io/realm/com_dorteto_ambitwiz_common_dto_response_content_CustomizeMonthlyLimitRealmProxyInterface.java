package io.realm;

/**
 * Accessors for the persisted fields of the model class `CustomizeMonthlyLimit`.
 */
@SuppressWarnings("all")
public interface com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface {
    String realmGet$amount();

    void realmSet$amount(String value);

    String realmGet$localeFormattedAmount();

    void realmSet$localeFormattedAmount(String value);
}
