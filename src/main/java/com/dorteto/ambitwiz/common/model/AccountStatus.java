/*
 * Code and name pair that Realm can persist and Jackson can read from JSON, skipping unknown
 * properties. The realmGet$/realmSet$ pairs implement the Realm proxy interface. toString renders
 * both fields in the form AccountStatus{code='X', name='Y'}.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_AccountStatusRealmProxyInterface;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountStatus extends RealmObject implements com_dorteto_ambitwiz_common_model_AccountStatusRealmProxyInterface {

    private String code;
    private String name;

    /**
     * Realm needs a public no-argument constructor so it can create instances when reading stored
     * rows.
     */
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

    @Override
    public String toString() {
        return "AccountStatus{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
