/*
 * Groups the rates lists that are bound from JSON: two lists of ExchangeRateFTList entries, one
 * for exchange rates and one for cash exchange rates, and one list of DepositRateList entries. The
 * class has no ignore-unknown setting, so unless the mapper is configured otherwise, an unexpected
 * JSON key fails the binding.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Rates {

    /**
     * Each list stays null when its key is missing from the JSON, so callers must check for null
     * before they iterate.
     */
    private List<ExchangeRateFTList> exchangeRateFTList = null;
    private List<ExchangeRateFTList> exchangeRateCashList = null;
    /**
     * The deposit list is read from the JSON key "depositRates" and not from the field name.
     */
    @JsonProperty("depositRates")
    private List<DepositRateList> depositRateList = null;

    public List<DepositRateList> getDepositRateList() {
        return depositRateList;
    }

    public List<ExchangeRateFTList> getExchangeRateCashList() {
        return exchangeRateCashList;
    }

    public List<ExchangeRateFTList> getExchangeRateFTList() {
        return exchangeRateFTList;
    }

    public void setDepositRateList(List<DepositRateList> depositRateList) {
        this.depositRateList = depositRateList;
    }

    public void setExchangeRateCashList(List<ExchangeRateFTList> exchangeRateCashList) {
        this.exchangeRateCashList = exchangeRateCashList;
    }

    public void setExchangeRateFTList(List<ExchangeRateFTList> exchangeRateFTList) {
        this.exchangeRateFTList = exchangeRateFTList;
    }
}
