/*
 * Stores one lookup entry as a Realm record of four strings: code, value, lookup and
 * lookupDescription. JSON properties it does not declare are ignored when binding. The getters and
 * setters and the realmGet$/realmSet$ pairs read and write the same fields on an unmanaged
 * instance.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface;

/**
 * Keys in the JSON that have no matching field are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OfflineFormLookUp extends RealmObject implements com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface {
    /**
     * No field is marked as a primary key, so Realm will store identical entries side by side, and
     * updating an entry means querying for it first.
     */
    private String code;
    private String value;
    private String lookup;
    private String lookupDescription;

    public String getCode() {
        return code;
    }

    public String getLookup() {
        return lookup;
    }

    public String getLookupDescription() {
        return lookupDescription;
    }

    public String getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLookup(String lookup) {
        this.lookup = lookup;
    }

    public void setLookupDescription(String lookupDescription) {
        this.lookupDescription = lookupDescription;
    }

    public void setValue(String value) {
        this.value = value;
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
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$lookup() {
        return lookup;
    }

    @Override
    public void realmSet$lookup(String value) {
        this.lookup = value;
    }

    @Override
    public String realmGet$lookupDescription() {
        return lookupDescription;
    }

    @Override
    public void realmSet$lookupDescription(String value) {
        this.lookupDescription = value;
    }
}
