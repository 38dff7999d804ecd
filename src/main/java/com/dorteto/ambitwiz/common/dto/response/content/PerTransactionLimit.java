/*
 * Holds a per-transaction limit as a raw amount string plus a locale-formatted string. It works
 * both as a Jackson-bound response object and as a Realm object through RealmObject and its
 * generated proxy interface. It is Serializable, and unknown JSON keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PerTransactionLimit extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface {

    /**
     * Neither string is parsed here or derived from the other. Updating amount does not refresh
     * localeFormattedAmount, so callers must set both together.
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
