package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm persists this object. The raw amount and the locale-formatted copy are set independently,
 * and nothing keeps them in step.
 */
public class TransactionAmount extends RealmObject implements Serializable {
    private String amount;
    private String currency;
    private String localeFormattedAmount;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public TransactionAmount() {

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
