/*
 * Holds one amount in three forms, as sent by the server: the raw amount text, the currency code,
 * and the amount already formatted for the locale, so display code can show it without parsing.
 * Unknown keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Ledger balance of the debited account after a transfer, shaped like AvailableBalanceRespData.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BalanceRespData implements Serializable {

    /**
     * Kept as text, so no rounding or floating-point conversion happens on the way in.
     */
    @JsonProperty("amount")
    private String amount;

    @JsonProperty("currency")
    private String currency;

    @JsonProperty("localeFormattedAmount")
    private String localeFormattedAmount;

    public BalanceRespData() {
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getLocaleFormattedAmount() {
        return localeFormattedAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setLocaleFormattedAmount(String localeFormattedAmount) {
        this.localeFormattedAmount = localeFormattedAmount;
    }
}
