/*
 * Stores one offline form input as a Realm row keyed by its string id: its display text, its type
 * and view strings, a maximum length, a link to one OfflineFormFieldValidation record and a list
 * of OfflineFormFieldValue options. JSON input can be bound to it, and properties it lacks are
 * skipped. The public getters and setters and the realmGet$/realmSet$ pairs all read and write the
 * same private fields while the instance is unmanaged. The dependentControlId and
 * dependentControlValue strings are only stored here; nothing in this class compares them with
 * other fields.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface;

/**
 * A JSON property with no matching field is dropped instead of making deserialization fail, so
 * extra keys sent for a field do no harm.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OfflineFormField extends RealmObject implements com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface {

    /**
     * Realm keeps this value unique among stored OfflineFormField rows, so a second insert with
     * the same id fails unless an insert-or-update call is used, which replaces the stored row.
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
     * This and dependentControlValue are kept as plain strings and are not resolved or checked
     * against any other field by this class.
     */
    private String dependentControlId;
    private String dependentControlValue;
    /**
     * A to-one Realm link that is null until set; the linked record has no primary key of its own,
     * so it is reached only through this field.
     */
    private OfflineFormFieldValidation validation;
    /**
     * Defaults to 0 when never set, and is separate from the String maxLength held in the
     * validation record.
     */
    private int maxlength;
    /**
     * On an unmanaged instance this stays null until setValues is called, so callers that read it
     * before then must handle null.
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

    /**
     * On a managed object Realm does not allow the primary key to change after creation, so this
     * is meant for objects that are not yet stored.
     */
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

    /**
     * Stores the given list reference itself, so while the object is unmanaged, later changes to
     * that list are seen through getValues.
     */
    public void setValues(RealmList<OfflineFormFieldValue> values) {
        this.values = values;
    }

    public void setView(String view) {
        this.view = view;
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$hint() {
        return hint;
    }

    @Override
    public void realmSet$hint(String value) {
        this.hint = value;
    }

    @Override
    public String realmGet$view() {
        return view;
    }

    @Override
    public void realmSet$view(String value) {
        this.view = value;
    }

    @Override
    public int realmGet$maxlength() {
        return maxlength;
    }

    @Override
    public void realmSet$maxlength(int value) {
        this.maxlength = value;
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
    public String realmGet$dependentControlId() {
        return dependentControlId;
    }

    @Override
    public void realmSet$dependentControlId(String value) {
        this.dependentControlId = value;
    }

    @Override
    public String realmGet$dependentControlValue() {
        return dependentControlValue;
    }

    @Override
    public void realmSet$dependentControlValue(String value) {
        this.dependentControlValue = value;
    }

    @Override
    public RealmList<OfflineFormFieldValue> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(RealmList<OfflineFormFieldValue> value) {
        this.values = value;
    }

    @Override
    public OfflineFormFieldValidation realmGet$validation() {
        return validation;
    }

    @Override
    public void realmSet$validation(OfflineFormFieldValidation value) {
        this.validation = value;
    }

    @Override
    public String realmGet$attributeId() {
        return attributeId;
    }

    @Override
    public void realmSet$attributeId(String value) {
        this.attributeId = value;
    }

    @Override
    public String realmGet$attributeName() {
        return attributeName;
    }

    @Override
    public void realmSet$attributeName(String value) {
        this.attributeName = value;
    }
}
