package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Realm-stored code and name pair; Realm requires the public no-argument constructor.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountStatus extends RealmObject {

    private String code;
    private String name;

    public AccountStatus() {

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

    /**
     * Shows code and name, for logging.
     */
    @Override
    public String toString() {
        return "AccountStatus{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
