/*
 * Declares the accessor pairs an OfflineFormField proxy overrides. They cover nine String fields,
 * the int maxlength, the values list and the validation reference.
 */
package io.realm;

import com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation;
import com.dorteto.ambitwiz.common.model.OfflineFormFieldValue;

/**
 * Accessor pairs for the OfflineFormField model.
 */
public interface com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$hint();
    public void realmSet$hint(String value);
    public String realmGet$view();
    public void realmSet$view(String value);
    /**
     * maxlength is an int here, while OfflineFormFieldValidation keeps its maxLength as a String.
     */
    public int realmGet$maxlength();
    public void realmSet$maxlength(int value);
    public String realmGet$inputType();
    public void realmSet$inputType(String value);
    public String realmGet$dependentControlId();
    public void realmSet$dependentControlId(String value);
    public String realmGet$dependentControlValue();
    public void realmSet$dependentControlValue(String value);
    /**
     * values holds a RealmList of OfflineFormFieldValue, whereas validation refers to a single
     * OfflineFormFieldValidation object.
     */
    public RealmList<OfflineFormFieldValue> realmGet$values();
    public void realmSet$values(RealmList<OfflineFormFieldValue> value);
    public OfflineFormFieldValidation realmGet$validation();
    public void realmSet$validation(OfflineFormFieldValidation value);
    public String realmGet$attributeId();
    public void realmSet$attributeId(String value);
    public String realmGet$attributeName();
    public void realmSet$attributeName(String value);
}
