package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-persisted amount of a bill payable after its due date.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillAmountAfterDueDate extends RealmObject implements Serializable {
    private String amount;
    private String currency;

    public BillAmountAfterDueDate() {
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
