package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Realm-stored; the no-argument constructor must stay for Realm even though a two-argument one
 * exists.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Currency extends RealmObject {

    private String code;
    private String name;

    public Currency() {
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
        return "Currency{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

    /**
     * Convenience constructor for building entries in code; it takes both values as given, null
     * included.
     */
    public Currency(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
