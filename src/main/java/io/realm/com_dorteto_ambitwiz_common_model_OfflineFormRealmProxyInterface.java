/*
 * Declares getter and setter pairs for the OfflineForm model's id, name, category, API and tk
 * strings, and for its field list. The list pair uses RealmList<OfflineFormField>, so a form's
 * fields are set as one list, not one element at a time.
 */
package io.realm;

import com.dorteto.ambitwiz.common.model.OfflineFormField;

/**
 * Accessor pairs for the OfflineForm model.
 */
public interface com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$offlineFormName();
    public void realmSet$offlineFormName(String value);
    public String realmGet$offlineFormCategory();
    public void realmSet$offlineFormCategory(String value);
    public String realmGet$offlineFormApi();
    public void realmSet$offlineFormApi(String value);
    public String realmGet$tk();
    public void realmSet$tk(String value);
    /**
     * The getter returns the whole RealmList of OfflineFormField entries, and the setter replaces
     * that list as a unit.
     */
    public RealmList<OfflineFormField> realmGet$offlineFormFields();
    public void realmSet$offlineFormFields(RealmList<OfflineFormField> value);
}
