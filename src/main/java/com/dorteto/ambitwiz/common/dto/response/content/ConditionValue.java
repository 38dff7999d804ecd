/*
 * Holds a single string reached two ways: getValue and setValue for app code, and the
 * realmGet$value and realmSet$value pair that Realm's proxy interface requires. Jackson sets it
 * from the "value" key and skips every other key.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface;

/**
 * One value of a security configuration's condition, stored with it in Realm.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConditionValue extends RealmObject implements com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface {

    private String value;

    /**
     * Realm and Jackson both create instances through this public no-argument constructor, so it
     * must stay.
     */
    public ConditionValue() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
