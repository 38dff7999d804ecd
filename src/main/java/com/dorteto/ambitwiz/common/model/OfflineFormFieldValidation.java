package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;

/**
 * Validation rules attached to one form field, stored as an embedded Realm object.
 */
public class OfflineFormFieldValidation extends RealmObject {
    private boolean readOnly;
    private boolean required;
    /**
     * Lengths are kept as Strings, so callers must parse them and handle null or non-numeric text.
     */
    private String maxLength;
    private String minLength;
    private String regex;

    public String getMaxLength() {
        return maxLength;
    }

    public String getMinLength() {
        return minLength;
    }

    public String getRegex() {
        return regex;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isRequired() {
        return required;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(String minLength) {
        this.minLength = minLength;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
