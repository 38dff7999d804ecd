package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxyInterface;

/**
 * Realm-persisted cash exchange rate entry, also Serializable and declared Cloneable.
 */
public class ExchangeRateCashList extends RealmObject implements Serializable, Cloneable, com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxyInterface {
    /**
     * Rates are kept as strings, so any arithmetic or comparison needs the caller to parse them
     * first.
     */
    private String buyRate;
    private String country;
    private String countryImageId;
    private String currencyCode;
    private String currencyName;
    private String fromCurrency;
    private String midRate;
    /**
     * The class declares Cloneable but overrides no clone method here, so cloning relies on
     * Object.clone and its protected access.
     */
    private String sellRate;
    private String toCurrency;

    /**
     * Realm requires this public no-argument constructor.
     */
    public ExchangeRateCashList() {
    }

    /**
     * Gets buyRate.
     *
     * @return the buyRate
     */
    public String getBuyRate() {
        return buyRate;
    }

    /**
     * Gets country.
     *
     * @return the country
     */
    public String getCountry() {
        return country;
    }

    /**
     * Gets countryImageId.
     *
     * @return the countryImageId
     */
    public String getCountryImageId() {
        return countryImageId;
    }

    /**
     * Gets currencyCode.
     *
     * @return the currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Gets currencyName.
     *
     * @return the currencyName
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Gets fromCurrency.
     *
     * @return the fromCurrency
     */
    public String getFromCurrency() {
        return fromCurrency;
    }

    /**
     * Gets midRate.
     *
     * @return the midRate
     */
    public String getMidRate() {
        return midRate;
    }

    /**
     * Gets sellRate.
     *
     * @return the sellRate
     */
    public String getSellRate() {
        return sellRate;
    }

    /**
     * Gets toCurrency.
     *
     * @return the toCurrency
     */
    public String getToCurrency() {
        return toCurrency;
    }

    /**
     * Sets buyRate.
     *
     * @param buyRate the buyRate
     */
    public void setBuyRate(String buyRate) {
        this.buyRate = buyRate;
    }

    /**
     * Sets country.
     *
     * @param country the country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Sets countryImageId.
     *
     * @param countryImageId the countryImageId
     */
    public void setCountryImageId(String countryImageId) {
        this.countryImageId = countryImageId;
    }

    /**
     * Sets currencyCode.
     *
     * @param currencyCode the currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Sets currencyName.
     *
     * @param currencyName the currencyName
     */
    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * Sets fromCurrency.
     *
     * @param fromCurrency the fromCurrency
     */
    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    /**
     * Sets midRate.
     *
     * @param midRate the midRate
     */
    public void setMidRate(String midRate) {
        this.midRate = midRate;
    }

    /**
     * Sets sellRate.
     *
     * @param sellRate the sellRate
     */
    public void setSellRate(String sellRate) {
        this.sellRate = sellRate;
    }

    /**
     * Sets toCurrency.
     *
     * @param toCurrency the toCurrency
     */
    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$buyRate() {
        return buyRate;
    }

    @Override
    public void realmSet$buyRate(String value) {
        this.buyRate = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public String realmGet$countryImageId() {
        return countryImageId;
    }

    @Override
    public void realmSet$countryImageId(String value) {
        this.countryImageId = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public String realmGet$currencyName() {
        return currencyName;
    }

    @Override
    public void realmSet$currencyName(String value) {
        this.currencyName = value;
    }

    @Override
    public String realmGet$fromCurrency() {
        return fromCurrency;
    }

    @Override
    public void realmSet$fromCurrency(String value) {
        this.fromCurrency = value;
    }

    @Override
    public String realmGet$midRate() {
        return midRate;
    }

    @Override
    public void realmSet$midRate(String value) {
        this.midRate = value;
    }

    @Override
    public String realmGet$sellRate() {
        return sellRate;
    }

    @Override
    public void realmSet$sellRate(String value) {
        this.sellRate = value;
    }

    @Override
    public String realmGet$toCurrency() {
        return toCurrency;
    }

    @Override
    public void realmSet$toCurrency(String value) {
        this.toCurrency = value;
    }
}
