package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Realm-persisted lookup of who pays the charges of an international transfer (its code and
 * display name).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChargesPayInstruction extends RealmObject {
    private String code;
    private String name;

    public ChargesPayInstruction() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
