package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * A Realm-persisted model that is also bound from JSON. The amount stays a String, alongside a
 * display form already formatted for the locale.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonthlyLimit extends RealmObject implements Serializable {

    private String amount;
    private String localeFormattedAmount;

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
