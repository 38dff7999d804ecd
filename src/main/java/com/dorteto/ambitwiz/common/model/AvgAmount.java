package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored amount kept as text. The raw amount and its locale-formatted form are held
 * separately, so they can disagree if only one is set.
 */
public class AvgAmount extends RealmObject implements Serializable {
    private String amount;
    private String currency;
    private String localeFormattedAmount;

    public AvgAmount() {
    }

    public String getAmount() { return amount; }

    public String getCurrency() {
        return currency;
    }

    public String getLocaleFormattedAmount() { return localeFormattedAmount; }

    public void setAmount(String amount) { this.amount = amount; }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setLocaleFormattedAmount(String localeFormattedAmount) {
        this.localeFormattedAmount = localeFormattedAmount;
    }
}
