/*
 * Holds an amount string and its locale-formatted form as a Realm object that Jackson can
 * populate, with unknown keys ignored. Access goes through plain getters and setters, and the
 * realmGet$/realmSet$ pairs implement the generated proxy interface for managed copies.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DailyLimit extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface {

    /**
     * These fields are public, so code can assign them directly and skip both the setters and the
     * realmSet$ methods.
     */
    public String amount;
    public String localeFormattedAmount;

    public String getAmount() {
        return amount;
    }
    public String getLocaleFormattedAmount() {
        return localeFormattedAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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
    public String realmGet$localeFormattedAmount() {
        return localeFormattedAmount;
    }

    @Override
    public void realmSet$localeFormattedAmount(String value) {
        this.localeFormattedAmount = value;
    }
}
