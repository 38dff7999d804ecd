/*
 * Holds the checks for one form field as a Realm record: two boolean flags and three string-valued
 * limits. The record has no primary key, so it is normally reached through the OfflineFormField
 * that links to it. The getters and setters and the realmGet$/realmSet$ pairs share the same
 * fields on an unmanaged instance. No limit is parsed or checked here; that work is left to
 * whoever reads the values.
 */
package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface;

public class OfflineFormFieldValidation extends RealmObject implements com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface {
    /**
     * Both flags default to false, so a record that is never filled in marks the field as neither
     * read-only nor required.
     */
    private boolean readOnly;
    private boolean required;
    /**
     * The two lengths are kept as text, so a caller must parse them and will receive null or
     * non-numeric text exactly as it was stored.
     */
    private String maxLength;
    private String minLength;
    /**
     * Held as a plain string; it is not compiled or tested here, so an invalid pattern only shows
     * up when a caller uses it.
     */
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

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public boolean realmGet$readOnly() {
        return readOnly;
    }

    @Override
    public void realmSet$readOnly(boolean value) {
        this.readOnly = value;
    }

    @Override
    public boolean realmGet$required() {
        return required;
    }

    @Override
    public void realmSet$required(boolean value) {
        this.required = value;
    }

    @Override
    public String realmGet$maxLength() {
        return maxLength;
    }

    @Override
    public void realmSet$maxLength(String value) {
        this.maxLength = value;
    }

    @Override
    public String realmGet$minLength() {
        return minLength;
    }

    @Override
    public void realmSet$minLength(String value) {
        this.minLength = value;
    }

    @Override
    public String realmGet$regex() {
        return regex;
    }

    @Override
    public void realmSet$regex(String value) {
        this.regex = value;
    }
}
