/*
 * Holds the account title, account type, BIC, IBAN and destination account number for a Raast
 * payment, as plain strings with unknown JSON keys ignored. Unlike the other Raast types here, it
 * does not implement Serializable.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RaastPaymentTitleFetchResponseData {

    /**
     * Every field is private and reachable only through its accessors, so Jackson binds each key
     * through the matching setter.
     */
    private String accountTitle;
    private String accountType;
    private String bicCode;
    private String iban;
    private String toAccountNumber;

    public String getAccountTitle() {
        return accountTitle;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getBicCode() {
        return bicCode;
    }

    public String getIban() {
        return iban;
    }

    public String getToAccountNumber() {
        return toAccountNumber;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setToAccountNumber(String toAccountNumber) {
        this.toAccountNumber = toAccountNumber;
    }
}
