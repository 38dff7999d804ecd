/*
 * Carries the amount and currency a bill costs once its due date has passed, as strings that
 * Jackson fills from JSON while ignoring unknown properties. It has the same shape as BillAmount
 * but is a separate Realm class, so the two amounts of a BillInquiry are stored in separate tables
 * and cannot be confused by type.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm-persisted amount of a bill payable after its due date.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillAmountAfterDueDate extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxyInterface {
    /**
     * Kept as the text received; comparing it with the amount before the due date is left to
     * callers.
     */
    private String amount;
    private String currency;

    public BillAmountAfterDueDate() {
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
    }
}
