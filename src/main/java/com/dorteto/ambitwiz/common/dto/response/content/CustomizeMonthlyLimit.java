/*
 * Holds one amount as a raw string plus its locale-formatted display string, as a Realm-storable
 * object that Jackson can also fill from a response while ignoring unknown JSON keys. The public
 * getters and setters read and write the plain fields directly. The realmGet$/realmSet$ pairs
 * implement the generated Realm proxy interface, which lets a managed copy redirect field access
 * to its stored row.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomizeMonthlyLimit extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface {

    /**
     * Both values are strings, so nothing here parses, rounds or range-checks the amount, and a
     * missing key leaves the field null.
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
