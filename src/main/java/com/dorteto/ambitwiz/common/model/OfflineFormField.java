package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Unknown JSON keys are ignored, so extra server fields do not fail parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OfflineFormField extends RealmObject {

    /**
     * Realm primary key: ids must be unique, and saving a field with an existing id targets that
     * stored object.
     */
    @PrimaryKey
    private String id;
    private String inputType;
    private String title;
    private String view;
    private String attributeId;
    private String hint;
    private String attributeName;
    /**
     * Paired with dependentControlValue: the id of another control and the value on it that this
     * field depends on.
     */
    private String dependentControlId;
    private String dependentControlValue;
    private OfflineFormFieldValidation validation;
    /**
     * A plain int that defaults to 0 when never set, unlike the String maxLength kept in the
     * validation object.
     */
    private int maxlength;
    /**
     * A Realm list of the choices for this field; it can be null until set.
     */
    private RealmList<OfflineFormFieldValue> values;

    public String getAttributeId() {
        return attributeId;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getDependentControlId() {
        return dependentControlId;
    }

    public String getDependentControlValue() {
        return dependentControlValue;
    }

    public String getHint() {
        return hint;
    }

    public String getId() {
        return id;
    }

    public String getInputType() {
        return inputType;
    }

    public int getMaxlength() {
        return maxlength;
    }

    public String getTitle() {
        return title;
    }

    public OfflineFormFieldValidation getValidation() {
        return validation;
    }

    public RealmList<OfflineFormFieldValue> getValues() {
        return values;
    }

    public String getView() {
        return view;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public void setDependentControlId(String dependentControlId) {
        this.dependentControlId = dependentControlId;
    }

    public void setDependentControlValue(String dependentControlValue) {
        this.dependentControlValue = dependentControlValue;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setMaxlength(int maxlength) {
        this.maxlength = maxlength;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValidation(OfflineFormFieldValidation validation) {
        this.validation = validation;
    }

    public void setValues(RealmList<OfflineFormFieldValue> values) {
        this.values = values;
    }

    public void setView(String view) {
        this.view = view;
    }
}
