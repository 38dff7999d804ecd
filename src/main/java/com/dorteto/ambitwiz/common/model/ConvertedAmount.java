/*
 * Carries a converted amount in three forms: the raw amount and its currency as strings, and an
 * amount already formatted for the locale. Jackson fills all three from JSON and skips unknown
 * properties. No formatting or conversion is done here, so the formatted text is whatever the
 * server sent.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * An amount converted into the target currency, with its display text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConvertedAmount implements Serializable {
    private String amount;
    private String currency;
    private String localeFormattedAmount;

    public ConvertedAmount() {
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
