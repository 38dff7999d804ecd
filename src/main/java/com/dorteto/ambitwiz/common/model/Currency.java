/*
 * A Realm-stored currency entry of a code and a name, deserialized from JSON with unknown keys
 * ignored. Realm and Jackson rely on the no-argument constructor. A second, two-argument
 * constructor builds unmanaged instances directly in code, and on those the realmGet$/realmSet$
 * methods act on the plain fields.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Currency extends RealmObject implements com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface {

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
        // Formats as, for example, Currency{code='USD', name='US Dollar'}; null values print as
        // null inside the quotes.
        return "Currency{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

    /**
     * Sets both fields directly; the resulting object is unmanaged, so it exists only in memory
     * until it is copied into a Realm.
     */
    public Currency(String code, String name) {
        this.code = code;
        this.name = name;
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
