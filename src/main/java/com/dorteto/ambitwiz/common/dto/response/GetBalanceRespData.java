/*
 * Holds the balance payload that GetBalanceResponse reads from its "content" key: a Balance object
 * plus four text fields, bound through the getters and setters since no field carries annotations.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.model.Balance;

public class GetBalanceRespData{

    /**
     * Nested Balance model, which Jackson builds from the matching JSON object.
     */
    private Balance balance;
    private String localeFormattedAmount;
    /**
     * Held as a String rather than a boolean, so whatever text the server sends is kept unchanged.
     */
    private String transactionAllow;
    private String status;
    private String transactionRejectionMessage;

    public GetBalanceRespData() {
    }

    public Balance getBalance() {
        return balance;
    }

    public String getLocaleFormattedAmount() {
        return localeFormattedAmount;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionAllow() {
        return transactionAllow;
    }

    public String getTransactionRejectionMessage() {
        return transactionRejectionMessage;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }

    public void setLocaleFormattedAmount(String localeFormattedAmount) {
        this.localeFormattedAmount = localeFormattedAmount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionAllow(String transactionAllow) {
        this.transactionAllow = transactionAllow;
    }

    public void setTransactionRejectionMessage(String transactionRejectionMessage) {
        this.transactionRejectionMessage = transactionRejectionMessage;
    }

    /**
     * Strings are wrapped in single quotes and balance uses its own toString; a null status prints
     * as status='null', a status of "OK" as status='OK'.
     */
    @Override
    public String toString() {
        return "GetBalanceRespData{" +
                "balance=" + balance +
                ", localeFormattedAmount='" + localeFormattedAmount + '\'' +
                ", transactionAllow='" + transactionAllow + '\'' +
                ", status='" + status + '\'' +
                ", transactionRejectionMessage='" + transactionRejectionMessage + '\'' +
                '}';
    }
}
