package io.realm;

/** This Interface declares two getters and two setters */
public interface com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxyInterface {
    /**
     * These are the accessors that a managed proxy overrides to read and write the two string
     * columns directly.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$localeFormattedAmount();
    public void realmSet$localeFormattedAmount(String value);
}
