/*
 * Holds a product type and a target currency for a deposit-rates lookup, set together by the only
 * constructor.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class DepositRatesRequest {
    /**
     * Both fields are public. Their accessors, gettDRProductType and settDRProductType, keep the
     * lowercase t that follows get and set.
     */
    public String tDRProductType;
    public String toCurrency;

    public DepositRatesRequest(String tDRProductType, String toCurrency) {
        this.tDRProductType = tDRProductType;
        this.toCurrency = toCurrency;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public String gettDRProductType() {
        return tDRProductType;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public void settDRProductType(String tDRProductType) {
        this.tDRProductType = tDRProductType;
    }
}
