/*
 * A plain Jackson-mapped row of deposit rate data: quarter, rate, year, tenure, currency and
 * product type as strings, plus two nested Balance amounts. Unlike the Realm models beside it, it
 * is not persisted and has no Parcelable or Serializable support, so it exists only in memory.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositRateList {
    /**
     * Rate, year and quarter are kept as text, so any numeric comparison or sorting needs parsing
     * by the caller.
     */
    private String depositQtr;
    private String depositRate;
    private String depositYear;
    /**
     * fromAmount and toAmount are nested JSON objects mapped to Balance, and stay null when their
     * key is absent.
     */
    private Balance fromAmount;
    private String tDRTenure;
    private Balance toAmount;
    private String tDRCurrency;
    private String tDRProductType;

    public DepositRateList() {

    }

    public String getDepositQtr() {
        return depositQtr;
    }

    public String getDepositRate() {
        return depositRate;
    }

    public String getDepositYear() {
        return depositYear;
    }

    public Balance getFromAmount() {
        return fromAmount;
    }

    /**
     * Accessor prefixes differ in case, as in getTDRTenure versus gettDRCurrency. Jackson derives
     * the JSON key from the accessor name rather than from these unannotated private fields, so
     * renaming an accessor changes which key it binds.
     */
    public String getTDRTenure() {
        return tDRTenure;
    }

    public Balance getToAmount() {
        return toAmount;
    }

    public String gettDRCurrency() {
        return tDRCurrency;
    }

    public String gettDRProductType() {
        return tDRProductType;
    }

    public void setDepositQtr(String depositQtr) {
        this.depositQtr = depositQtr;
    }

    public void setDepositRate(String depositRate) {
        this.depositRate = depositRate;
    }

    public void setDepositYear(String depositYear) {
        this.depositYear = depositYear;
    }

    public void setFromAmount(Balance fromAmount) {
        this.fromAmount = fromAmount;
    }

    public void setTDRTenure(String tDRTenure) {
        this.tDRTenure = tDRTenure;
    }

    public void setToAmount(Balance toAmount) {
        this.toAmount = toAmount;
    }

    public void settDRCurrency(String tDRCurrency) {
        this.tDRCurrency = tDRCurrency;
    }

    public void settDRProductType(String tDRProductType) {
        this.tDRProductType = tDRProductType;
    }
}
