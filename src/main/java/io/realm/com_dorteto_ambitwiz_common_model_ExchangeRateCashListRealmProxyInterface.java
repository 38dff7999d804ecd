/*
 * Lists the getter and setter pairs through which Realm code reads and writes nine fields, all
 * typed String, including buyRate, midRate and sellRate next to the from and to currency codes.
 * Because the rates are held as text, these accessors pass them through unchanged and do no number
 * parsing.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxyInterface {
    public String realmGet$buyRate();
    public String realmGet$country();
    public String realmGet$countryImageId();
    public String realmGet$currencyCode();
    public String realmGet$currencyName();
    public String realmGet$fromCurrency();
    public String realmGet$midRate();
    public String realmGet$sellRate();
    public String realmGet$toCurrency();
    public void realmSet$buyRate(String value);
    public void realmSet$country(String value);
    public void realmSet$countryImageId(String value);
    public void realmSet$currencyCode(String value);
    public void realmSet$currencyName(String value);
    public void realmSet$fromCurrency(String value);
    public void realmSet$midRate(String value);
    public void realmSet$sellRate(String value);
    public void realmSet$toCurrency(String value);
}
