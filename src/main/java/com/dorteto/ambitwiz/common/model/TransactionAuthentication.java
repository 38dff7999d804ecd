/*
 * Maps a transaction code to a name and a flag saying whether that transaction needs
 * authentication, stored in Realm keyed by tranCode and bindable from JSON. Because tranCode is
 * the primary key, a Realm holds at most one row per code.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface;

/**
 * Unknown JSON keys are skipped, so extra server fields do not break the bind.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionAuthentication extends RealmObject implements com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface {
    /**
     * Unique per Realm: a plain insert of a second object with the same code fails, while an
     * insert-or-update replaces the existing row.
     */
    @PrimaryKey
    private String tranCode;
    private String tranName;
    /**
     * Boolean wrapper, so it reads null when the JSON omits it; unboxing it then throws.
     */
    private Boolean shouldAuthenticate;

    public TransactionAuthentication() {
    }

    public Boolean getShouldAuthenticate() {
        return shouldAuthenticate;
    }

    public String getTranCode() {
        return tranCode;
    }

    public String getTranName() {
        return tranName;
    }

    public void setShouldAuthenticate(Boolean shouldAuthenticate) {
        this.shouldAuthenticate = shouldAuthenticate;
    }

    /**
     * Set this before the object is stored, because Realm does not allow the primary key of a
     * managed object to change.
     */
    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    public void setTranName(String tranName) {
        this.tranName = tranName;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$tranCode() {
        return tranCode;
    }

    @Override
    public void realmSet$tranCode(String value) {
        this.tranCode = value;
    }

    @Override
    public String realmGet$tranName() {
        return tranName;
    }

    @Override
    public void realmSet$tranName(String value) {
        this.tranName = value;
    }

    @Override
    public Boolean realmGet$shouldAuthenticate() {
        return shouldAuthenticate;
    }

    @Override
    public void realmSet$shouldAuthenticate(Boolean value) {
        this.shouldAuthenticate = value;
    }
}
