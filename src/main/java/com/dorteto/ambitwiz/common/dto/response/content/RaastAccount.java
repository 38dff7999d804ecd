/*
 * Describes one Raast account: account id, IBAN, BIC, bank, currency, opening and closing dates, a
 * value and a default flag, all stored as given. It is Serializable and bound by Jackson with
 * unknown keys ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RaastAccount implements Serializable {

    /**
     * Most fields are public and also have accessors, so code can assign them directly and skip
     * the setters. Only bank and value are private.
     */
    public String accountId;
    public String closingDate;
    public String currency;
    public String iban;
    public String openingDate;
    /**
     * default is a Java keyword and cannot name a field, so the annotation maps the JSON key
     * default onto isDefault. isDefault() and setDefault also resolve to the property default,
     * which keeps all three on one key.
     */
    @JsonProperty("default")
    public boolean isDefault;

    private String bank;
    public String bicCode;
    private String value;

    public String getAccountId() {
        return accountId;
    }

    public String getBank() {
        return bank;
    }

    public String getBicCode() {
        return bicCode;
    }

    public String getClosingDate() {
        return closingDate;
    }

    public String getCurrency() {
        return currency;
    }

    public String getIban() {
        return iban;
    }

    public String getOpeningDate() {
        return openingDate;
    }

    public String getValue() {
        return value;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public void setClosingDate(String closingDate) {
        this.closingDate = closingDate;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDefault(boolean aDefault) {
        this.isDefault = aDefault;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setOpeningDate(String openingDate) {
        this.openingDate = openingDate;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
