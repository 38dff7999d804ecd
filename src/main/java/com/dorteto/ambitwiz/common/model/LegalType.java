package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-persisted legal type entry with its bounds held as strings.
 */
public class LegalType extends RealmObject implements  Serializable {

    /**
     * MAX and MIN are strings; callers must parse them before any range check.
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

    public void setMAX(String MAX) {
        this.MAX = MAX;
    }

    public void setMIN(String MIN) {
        this.MIN = MIN;
    }


}
