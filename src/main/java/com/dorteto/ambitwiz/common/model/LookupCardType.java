package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Unknown JSON properties are ignored; with no primary key, Realm stores duplicates as separate
 * rows.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupCardType extends RealmObject {

    private String code;
    private String name;

    public LookupCardType() {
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
        return "LookupCardType{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
