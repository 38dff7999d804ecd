package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Realm-stored identity type with an optional maximum length.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerIdenType extends RealmObject {

    private String code;
    /**
     * A boxed Long, so null means no length was given; unboxing it without a check throws.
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
        return "CustomerIdenType{" +
                "code='" + code + '\'' +
                ", maxlength=" + maxlength +
                ", name='" + name + '\'' +
                '}';
    }
}
