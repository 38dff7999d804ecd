package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm persists this class, so it needs a public no-argument constructor and only persistable
 * field types. Unknown JSON keys are skipped so new server fields don't fail parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomizeMonthlyLimit extends RealmObject implements Serializable {

    /**
     * Amount is kept as a string, so no numeric parsing or rounding happens here.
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
