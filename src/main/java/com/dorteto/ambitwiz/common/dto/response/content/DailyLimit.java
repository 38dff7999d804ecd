package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-backed limit holder with the same shape as the customized limits; unknown JSON keys are
 * ignored during parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DailyLimit extends RealmObject implements Serializable {

    /**
     * These fields are public, while the sibling limit classes keep theirs private.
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
}
