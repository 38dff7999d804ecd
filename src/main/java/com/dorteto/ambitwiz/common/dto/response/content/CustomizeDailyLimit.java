package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-persisted and Serializable, so keep the no-argument constructor.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomizeDailyLimit extends RealmObject implements Serializable {

    /**
     * The amount is kept as text next to its display form, and neither one is derived from the
     * other.
     */
    private String amount;
    private String localeFormattedAmount;

    public CustomizeDailyLimit() {
    }

    public String getAmount() {
        return amount;
    }

    public String getLocaleFormattedAmount() {
        return localeFormattedAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setLocaleFormattedAmount(String localeFormattedAmount) {
        this.localeFormattedAmount = localeFormattedAmount;
    }
}
