/*
 * Realm-persisted record of six string properties, also Serializable so that an unmanaged instance
 * can be passed as a serialized object. The public getters and setters read and write the plain
 * fields. Each field also has a realmGet$/realmSet$ pair, which a managed Realm proxy replaces to
 * reach the stored row.
 */
package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface;

import java.io.Serializable;

public class LegalType extends RealmObject implements  Serializable, com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface {

    /**
     * MAX and MIN are kept as raw strings; nothing in this class parses them or compares them with
     * each other.
     */
    private String MAX;
    private String MIN;
    private String id;
    private String inputType;
    private String legalCode;
    private String legalValue;

    public LegalType() {
    }

    public String getId() {
        return id;
    }

    public String getInputType() {
        return inputType;
    }

    public String getLegalCode() {
        return legalCode;
    }

    public String getLegalValue() {
        return legalValue;
    }

    public String getMAX() {
        return MAX;
    }

    public String getMIN() {
        return MIN;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setLegalCode(String legalCode) {
        this.legalCode = legalCode;
    }

    public void setLegalValue(String legalValue) {
        this.legalValue = legalValue;
    }

    /**
     * Realm names the stored property after the field, so renaming MAX or MIN changes the schema
     * and needs a migration.
     */
    public void setMAX(String MAX) {
        this.MAX = MAX;
    }

    public void setMIN(String MIN) {
        this.MIN = MIN;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$MAX() {
        return MAX;
    }

    @Override
    public void realmSet$MAX(String value) {
        this.MAX = value;
    }

    @Override
    public String realmGet$MIN() {
        return MIN;
    }

    @Override
    public void realmSet$MIN(String value) {
        this.MIN = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$inputType() {
        return inputType;
    }

    @Override
    public void realmSet$inputType(String value) {
        this.inputType = value;
    }

    @Override
    public String realmGet$legalCode() {
        return legalCode;
    }

    @Override
    public void realmSet$legalCode(String value) {
        this.legalCode = value;
    }

    @Override
    public String realmGet$legalValue() {
        return legalValue;
    }

    @Override
    public void realmSet$legalValue(String value) {
        // On a managed proxy, this write must run inside a Realm write transaction; the plain
        // version here has no such rule.
        this.legalValue = value;
    }
}
