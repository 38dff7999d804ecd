/*
 * A Realm-stored identification type entry holding a code, a display name and an optional maximum
 * length, deserialized from JSON with unknown keys skipped. App code uses the getters and setters,
 * while Realm works through the realmGet$/realmSet$ pairs over the same three fields.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerIdenType extends RealmObject implements com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface {

    private String code;
    /**
     * Boxed Long, so an absent value stays null instead of 0; callers must check for null before
     * unboxing, or they get a NullPointerException.
     */
    private Long maxlength;
    private String name;

    public CustomerIdenType() {
    }

    public String getCode() {
        return code;
    }

    public Long getMaxlength() {
        return maxlength;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMaxlength(Long maxlength) {
        this.maxlength = maxlength;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // maxlength is printed unquoted, for example CustomerIdenType{code='A', maxlength=13,
        // name='B'}, and shows maxlength=null when unset.
        return "CustomerIdenType{" +
                "code='" + code + '\'' +
                ", maxlength=" + maxlength +
                ", name='" + name + '\'' +
                '}';
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    /**
     * Returns the boxed value as stored, so a null maxlength passes through to the persistence
     * layer unchanged.
     */
    @Override
    public Long realmGet$maxlength() {
        return maxlength;
    }

    @Override
    public void realmSet$maxlength(Long value) {
        this.maxlength = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
