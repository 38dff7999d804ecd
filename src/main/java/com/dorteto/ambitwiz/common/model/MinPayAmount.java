package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface;

/**
 * Unknown JSON properties are ignored; the amount stays a string with no numeric check.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MinPayAmount extends RealmObject implements java.io.Serializable, com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface {

    private String amount;

    public MinPayAmount() {
    }

    /**
     * Convenience constructor for building an instance from a known amount.
     */
    public MinPayAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(String value) {
        this.amount = value;
    }
}
