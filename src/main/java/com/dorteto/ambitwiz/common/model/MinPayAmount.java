package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Unknown JSON properties are ignored; the amount stays a string with no numeric check.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MinPayAmount extends RealmObject implements java.io.Serializable {

    private String amount;

    public MinPayAmount() {
    }

    /**
     * Convenience constructor for building an instance from a known amount.
     */
    public MinPayAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
