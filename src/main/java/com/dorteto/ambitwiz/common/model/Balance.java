/*
 * Jackson fills the three strings from the server's keys, and Realm stores them. The getters and
 * setters touch the fields directly, while the realmGet$/realmSet$ methods below satisfy Realm's
 * proxy interface. Having no @PrimaryKey, a Balance row cannot be looked up or updated by key.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm-persisted money amount as the server sends it: the raw amount, its currency and the same
 * amount formatted for display.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Balance extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface {
    /**
     * Kept as the server's text so no rounding happens; for example, "1050.75" stays exactly that,
     * and any arithmetic needs an explicit parse first.
     */
    private String amount;
    private String currency;
    /**
     * Independent of amount: changing amount does not refresh this value, so a caller that changes
     * one must set both.
     */
    private String localeFormattedAmount;

    /**
     * Realm and Jackson both instantiate the class through this no-argument constructor.
     */
    public Balance() {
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

    public String getLocaleFormattedAmount() {
        return localeFormattedAmount;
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
