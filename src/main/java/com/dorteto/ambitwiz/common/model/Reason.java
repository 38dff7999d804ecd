package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Ignores unknown JSON keys. It has no primary key, so duplicate code/value rows can be stored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reason extends RealmObject {
    /**
     * The three strings are all null until set.
     */
    private String code, value, transferType;

    public String getCode() {
        return code;
    }

    public String getTransferType() {
        return transferType;
    }

    public String getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
