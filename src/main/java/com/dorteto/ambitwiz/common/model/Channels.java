package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Realm-persisted lookup of a channel limits apply to (its code and display name).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Channels extends RealmObject {
    private String code;
    private String name;

    public Channels() {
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
