package com.dorteto.ambitwiz.common.model;

/**
 * Plain model with the same fields as ExchangeRateCashList, but neither a Realm object nor
 * Serializable, so it is neither persisted nor passed through Serializable extras.
 */
public class ExchangeRateFTList {
    /**
     * The Buy rate.
     */
    private String buyRate;
    /**
     * The Country.
     */
    private String country;
    /**
     * The Country image id.
     */
    private String countryImageId;
    /**
     * The Currency code.
     */
    private String currencyCode;
    /**
     * The Currency name.
     */
    private String currencyName;
    /**
     * The From currency.
     */
    private String fromCurrency;
    /**
     * The Mid rate.
     */
    private String midRate;
    /**
     * The Sell rate.
     */
    private String sellRate;
    /**
     * The To currency.
     */
    private String toCurrency;



    /**
     * Gets buy rate.
     *
     * @return the buy rate
     */
    public String getBuyRate() {
        // Returned as a string exactly as set; callers parse it before doing any arithmetic.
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
     * Gets country image id.
     *
     * @return the country image id
     */
    public String getCountryImageId() {
        return countryImageId;
    }

    /**
     * Gets currency code.
     *
     * @return the currency code
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Gets currency name.
     *
     * @return the currency name
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Gets from currency.
     *
     * @return the from currency
     */
    public String getFromCurrency() {
        return fromCurrency;
    }

    /**
     * Gets mid rate.
     *
     * @return the mid rate
     */
    public String getMidRate() {
        return midRate;
    }

    /**
     * Gets sell rate.
     *
     * @return the sell rate
     */
    public String getSellRate() {
        return sellRate;
    }

    /**
     * Gets to currency.
     *
     * @return the to currency
     */
    public String getToCurrency() {
        return toCurrency;
    }

    /**
     * Sets buy rate.
     *
     * @param buyRate the buy rate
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
     * Sets country image id.
     *
     * @param countryImageId the country image id
     */
    public void setCountryImageId(String countryImageId) {
        this.countryImageId = countryImageId;
    }

    /**
     * Sets currency code.
     *
     * @param currencyCode the currency code
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Sets currency name.
     *
     * @param currencyName the currency name
     */
    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * Sets from currency.
     *
     * @param fromCurrency the from currency
     */
    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    /**
     * Sets mid rate.
     *
     * @param midRate the mid rate
     */
    public void setMidRate(String midRate) {
        this.midRate = midRate;
    }

    /**
     * Sets sell rate.
     *
     * @param sellRate the sell rate
     */
    public void setSellRate(String sellRate) {
        this.sellRate = sellRate;
    }

    /**
     * Sets to currency.
     *
     * @param toCurrency the to currency
     */
    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }
}
