/*
 * Defines one form that can be filled in offline: its name, category and API string, a tk value
 * and an ordered list of OfflineFormField entries, stored in Realm under a String key and readable
 * from JSON by Jackson. Callers build it empty and set each part, and the field list is shared by
 * reference between this object and whoever set or read it.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import io.realm.com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface;

/**
 * JSON properties without a matching field are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OfflineForm extends RealmObject implements com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface {

    /**
     * Unlike LookUp, which generates a UUID in its constructor, this key starts null; each form
     * needs setId before storing, or two forms share the null key.
     */
    @PrimaryKey
    private String id;
    private String offlineFormApi;
    private String offlineFormCategory;
    /**
     * Realm keeps this list in order; it stays null until setOfflineFormFields is called, since
     * the constructor creates no list.
     */
    private RealmList<OfflineFormField> offlineFormFields;
    private String offlineFormName;
    private String tk;

    public OfflineForm() {
    }

    public String getId() {
        return id;
    }

    public String getOfflineFormApi() {
        return offlineFormApi;
    }

    public String getOfflineFormCategory() {
        return offlineFormCategory;
    }

    /**
     * Returns the RealmList itself typed as List, so adding or removing through it changes this
     * form's own fields.
     */
    public List<OfflineFormField> getOfflineFormFields() {
        return offlineFormFields;
    }

    public String getOfflineFormName() {
        return offlineFormName;
    }

    public String getTk() {
        return tk;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOfflineFormApi(String offlineFormApi) {
        this.offlineFormApi = offlineFormApi;
    }

    public void setOfflineFormCategory(String offlineFormCategory) {
        this.offlineFormCategory = offlineFormCategory;
    }

    /**
     * Accepts only a RealmList, so a plain List from elsewhere must be put into a RealmList first.
     */
    public void setOfflineFormFields(RealmList<OfflineFormField> offlineFormFields) {
        this.offlineFormFields = offlineFormFields;
    }

    public void setOfflineFormName(String offlineFormName) {
        this.offlineFormName = offlineFormName;
    }

    public void setTk(String tk) {
        this.tk = tk;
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
    public String realmGet$offlineFormName() {
        return offlineFormName;
    }

    @Override
    public void realmSet$offlineFormName(String value) {
        this.offlineFormName = value;
    }

    @Override
    public String realmGet$offlineFormCategory() {
        return offlineFormCategory;
    }

    @Override
    public void realmSet$offlineFormCategory(String value) {
        this.offlineFormCategory = value;
    }

    @Override
    public String realmGet$offlineFormApi() {
        return offlineFormApi;
    }

    @Override
    public void realmSet$offlineFormApi(String value) {
        this.offlineFormApi = value;
    }

    @Override
    public String realmGet$tk() {
        return tk;
    }

    @Override
    public void realmSet$tk(String value) {
        this.tk = value;
    }

    @Override
    public RealmList<OfflineFormField> realmGet$offlineFormFields() {
        return offlineFormFields;
    }

    @Override
    public void realmSet$offlineFormFields(RealmList<OfflineFormField> value) {
        this.offlineFormFields = value;
    }
}
