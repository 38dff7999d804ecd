/*
 * Stores an amount with its currency and a pre-formatted display text as a Realm object that can
 * also be Java-serialized, with realmGet$/realmSet$ mirroring the plain accessors.
 */
package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_AvgAmountRealmProxyInterface;

import java.io.Serializable;

public class AvgAmount extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_AvgAmountRealmProxyInterface {
    /**
     * amount is kept as a String, so no rounding or arithmetic happens here.
     */
    private String amount;
    private String currency;
    /**
     * localeFormattedAmount is set separately and is not derived from amount or currency, so the
     * two can disagree unless the caller keeps them in step.
     */
    private String localeFormattedAmount;

    public AvgAmount() {
    }

    public String getAmount() { return amount; }

    public String getCurrency() {
        return currency;
    }

    public String getLocaleFormattedAmount() { return localeFormattedAmount; }

    public void setAmount(String amount) { this.amount = amount; }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setLocaleFormattedAmount(String localeFormattedAmount) {
        this.localeFormattedAmount = localeFormattedAmount;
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

    /**
     * currency is a plain String, and its format is not checked.
     */
    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
    }

    @Override
    public String realmGet$localeFormattedAmount() {
        return localeFormattedAmount;
    }

    @Override
    public void realmSet$localeFormattedAmount(String value) {
        this.localeFormattedAmount = value;
    }
}
