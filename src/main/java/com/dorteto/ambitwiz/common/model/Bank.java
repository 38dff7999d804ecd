/*
 * Lookup bean Jackson fills from the server, ignoring unknown keys. Unlike Beneficiary, it does
 * not extend RealmObject.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A bank a beneficiary can be held at: its code, name and IMD (the prefix that routes transfers to
 * it).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Bank implements Serializable {
    private String bankCode;
    private String bankName;
    /**
     * Kept as text, so any leading zeros survive.
     */
    private String bankIMD;

    /**
     * Jackson creates the object through this constructor before calling the setters.
     */
    public Bank() {
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankIMD() {
        return bankIMD;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankIMD(String bankIMD) {
        this.bankIMD = bankIMD;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
