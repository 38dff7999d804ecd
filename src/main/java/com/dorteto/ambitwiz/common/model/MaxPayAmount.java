package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;

/**
 * Amount is kept as a string; no numeric parsing or validation happens here.
 */
public class MaxPayAmount extends RealmObject implements java.io.Serializable {

    private String amount;

    public MaxPayAmount() {
    }



    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
