/*
 * A generic code-and-name lookup entry with an extra identifier, stored in Realm under a String
 * key and also Serializable and readable from JSON by Jackson.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface;

import java.io.Serializable;
import java.util.UUID;

/**
 * Jackson skips JSON properties that have no matching field here instead of failing the whole
 * read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookUp extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface {
    @PrimaryKey
    private String id;
    private String code;
    private String name;
    private String identifier;

    /**
     * Each new instance gets a fresh random UUID string as its key, so unsaved lookups do not
     * share a key; Jackson builds objects through this constructor too, so a JSON id, when
     * present, later replaces it through setId.
     */
    public LookUp() {
        this.id = UUID.randomUUID().toString();
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Overwrites the generated key; giving two lookups the same id makes them the same Realm row.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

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

    @Override
    public String realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(String value) {
        this.identifier = value;
    }
}
