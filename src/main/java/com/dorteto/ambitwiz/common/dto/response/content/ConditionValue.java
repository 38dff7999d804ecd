package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * One value of a security configuration's condition, stored with it in Realm.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConditionValue extends RealmObject {

    private String value;

    public ConditionValue() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
