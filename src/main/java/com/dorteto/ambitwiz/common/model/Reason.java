/*
 * Stores a reason entry as a Realm record of three strings: code, value and transferType. It has
 * no primary key, and JSON keys it does not declare are ignored. The getters and setters and the
 * realmGet$/realmSet$ pairs read and write the same fields on an unmanaged instance.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface;

/**
 * Unrecognized JSON properties are dropped instead of causing an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reason extends RealmObject implements com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface {
    /**
     * The three fields share one declaration and start as null. With no primary key, Realm keeps
     * duplicate entries, so finding one entry means querying on these values.
     */
    private String code, value, transferType;

    public String getCode() {
        return code;
    }

    public String getTransferType() {
        return transferType;
    }

    public String getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public void setValue(String value) {
        this.value = value;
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

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$transferType() {
        return transferType;
    }

    @Override
    public void realmSet$transferType(String value) {
        this.transferType = value;
    }
}
