/*
 * Holds a daily limit amount and its locale-formatted text in one object that Jackson can fill
 * from JSON, Realm can store, and Java serialization can write. The plain getters and setters work
 * on the fields, while the realmGet$/realmSet$ pairs implement the Realm proxy interface. Unknown
 * JSON keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomizeDailyLimit extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface {

    /**
     * Both values are strings, so this class does no numeric parsing or formatting.
     */
    private String amount;
    private String localeFormattedAmount;

    /**
     * Public no-argument constructor, which both Realm and Jackson need to create instances.
     */
    public CustomizeDailyLimit() {
    }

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
