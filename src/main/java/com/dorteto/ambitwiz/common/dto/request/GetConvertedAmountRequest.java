/*
 * All three values start null and are set separately. The amount is text, so its number format is
 * whatever the caller puts in.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Asks for an amount converted from one currency to another.
 */
public class GetConvertedAmountRequest {
    private String amount;
    /**
     * These two fields set the direction of the conversion; swapping them converts the other way.
     */
    private String fromCurrency;
    private String toCurrency;

    public GetConvertedAmountRequest() {
    }

    public String getAmount() {
        return amount;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }
}
