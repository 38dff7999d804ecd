package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * A Realm-stored code and name pair; no primary key is declared, so Realm allows duplicate codes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditCardType extends RealmObject {

    private String code;
    private String name;

    public CreditCardType() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CreditCardType{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
