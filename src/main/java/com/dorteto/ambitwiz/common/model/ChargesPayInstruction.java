/*
 * Pairs a code with a display name for one choice of who bears the charges. Jackson fills it from
 * JSON while skipping unknown properties, and Realm stores it as a row. It has the same fields as
 * Channels but is its own Realm class, so the two lookups live in separate tables.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface;

/**
 * Realm-persisted lookup of who pays the charges of an international transfer (its code and
 * display name).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChargesPayInstruction extends RealmObject implements com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface {
    /**
     * Not a primary key, so Realm does not prevent two rows with the same code.
     */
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
