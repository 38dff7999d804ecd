/*
 * Public fields with accessors. The constructor fixes the currency pair, and the order of its
 * arguments matters: the first is the source currency and the second is the target.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Request for exchange rates between a currency pair. Like DepositRatesRequest, both values are
 * given when the object is built.
 */
public class ExchangeRatesRequest {
    public String fromCurrency;
    public String toCurrency;

    /**
     * Both codes may be null; the constructor stores them unchecked.
     */
    public ExchangeRatesRequest(String fromCurrency, String toCurrency) {
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }
}
