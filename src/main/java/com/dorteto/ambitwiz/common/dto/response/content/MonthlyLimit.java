/*
 * Holds a monthly limit amount that can be bound from JSON and also stored in Realm. It extends
 * RealmObject and implements its generated proxy interface, so Realm reads and writes the two
 * strings through the realmGet$/realmSet$ accessors. It is Serializable, and unknown JSON keys are
 * ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MonthlyLimit extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxyInterface {

    /**
     * Both amounts are strings, and nothing here parses, formats or derives one from the other.
     * Setting one leaves the other unchanged, so callers must keep them in step.
     */
    private String amount;
    private String localeFormattedAmount;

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
