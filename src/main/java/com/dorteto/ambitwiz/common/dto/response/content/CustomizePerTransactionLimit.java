package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Stored in Realm like the other limit classes. Jackson ignores unknown keys, so extra fields in
 * the server response won't break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomizePerTransactionLimit extends RealmObject implements Serializable {

    /**
     * Both values stay strings; callers must parse amount themselves before comparing or summing
     * it.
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
}
