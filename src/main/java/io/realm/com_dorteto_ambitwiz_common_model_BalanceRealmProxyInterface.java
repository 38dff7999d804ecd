/*
 * Getter and setter contract for the three Balance string fields, used by the proxy's static
 * methods to read and write either managed or unmanaged objects.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface {
    String realmGet$amount();
    void realmSet$amount(String amount);
    String realmGet$currency();
    void realmSet$currency(String currency);
    String realmGet$localeFormattedAmount();
    void realmSet$localeFormattedAmount(String localeFormattedAmount);
}
