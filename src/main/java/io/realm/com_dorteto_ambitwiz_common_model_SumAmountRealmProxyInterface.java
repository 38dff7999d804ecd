/*
 * Declares String getter and setter pairs for amount, currency and localeFormattedAmount, the
 * fields that the SumAmount proxy's copy, insert and JSON methods read and write.
 */
package io.realm;

/**
 * Accessor pairs for the SumAmount model.
 */
public interface com_dorteto_ambitwiz_common_model_SumAmountRealmProxyInterface {
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$localeFormattedAmount();
    public void realmSet$localeFormattedAmount(String value);
}
