/*
 * Reports Raast limit details. The available, daily and single-transaction limits are nested
 * balance objects, held alongside available and daily transaction counts, an account number, card
 * number, IBAN and currency. All fields are public and have accessors, values are stored as
 * received, and unknown JSON keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RaastLimitDetailsResponseData implements Serializable {

    public String accountNumber;
    /**
     * The three limits share the AvailableBalanceRespData type. Java serialization of this object
     * carries them along, so that type must be Serializable whenever a limit is non-null.
     */
    public AvailableBalanceRespData availableLimit;
    /**
     * Counts are strings, not numbers. Compare or subtract them only after parsing, and expect
     * null when the key is absent.
     */
    public String availableTranCount;
    public String cardNumber;
    public String currency;
    public AvailableBalanceRespData dailyLimit;
    public String dailyTranCount;
    public String iban;
    public AvailableBalanceRespData singleTranLimit;

    public String getAccountNumber() {
        return accountNumber;
    }

    public AvailableBalanceRespData getAvailableLimit() {
        return availableLimit;
    }

    public String getAvailableTranCount() {
        return availableTranCount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCurrency() {
        return currency;
    }

    public AvailableBalanceRespData getDailyLimit() {
        return dailyLimit;
    }

    public String getDailyTranCount() {
        return dailyTranCount;
    }

    public String getIban() {
        return iban;
    }

    public AvailableBalanceRespData getSingleTranLimit() {
        return singleTranLimit;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAvailableLimit(AvailableBalanceRespData availableLimit) {
        this.availableLimit = availableLimit;
    }

    public void setAvailableTranCount(String availableTranCount) {
        this.availableTranCount = availableTranCount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDailyLimit(AvailableBalanceRespData dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public void setDailyTranCount(String dailyTranCount) {
        this.dailyTranCount = dailyTranCount;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setSingleTranLimit(AvailableBalanceRespData singleTranLimit) {
        this.singleTranLimit = singleTranLimit;
    }
}
