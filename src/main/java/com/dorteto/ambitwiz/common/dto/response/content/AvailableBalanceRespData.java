/*
 * Balance figures from the response: a raw amount, its currency, and a display string already
 * formatted for a locale, all kept as text.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Get Available Balance API response data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AvailableBalanceRespData implements Serializable {

    /**
     * Each explicit name matches its field name and makes the private field visible to Jackson
     * directly, not only through the accessors.
     */
    @JsonProperty("amount")
    private String amount;
    @JsonProperty("currency")
    private String currency;
    @JsonProperty("localeFormattedAmount")
    private String localeFormattedAmount;

    public AvailableBalanceRespData() {
    }

    /**
     * Returns the text as received; no numeric parsing or rounding happens here.
     */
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
