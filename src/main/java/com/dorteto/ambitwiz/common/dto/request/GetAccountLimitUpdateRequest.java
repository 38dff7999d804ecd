/*
 * Names an account, a channel and a transaction code, along with new per-transaction, daily,
 * monthly and daily-count limits, for a limit update. Every value is a String with no conversion
 * or range check. A limit such as "50000" stays text, and a non-numeric value is not rejected
 * here.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class GetAccountLimitUpdateRequest {

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getChannelID() {
        return channelID;
    }

    public String getCustomizeDailyLimit() {
        return customizeDailyLimit;
    }

    public String getCustomizeDailyTransactionCount() {
        return customizeDailyTransactionCount;
    }

    public String getCustomizeMonthlyLimit() {
        return customizeMonthlyLimit;
    }

    public String getCustomizePerTransactionLimit() {
        return customizePerTransactionLimit;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public void setCustomizeDailyLimit(String customizeDailyLimit) {
        this.customizeDailyLimit = customizeDailyLimit;
    }

    public void setCustomizeDailyTransactionCount(String customizeDailyTransactionCount) {
        this.customizeDailyTransactionCount = customizeDailyTransactionCount;
    }

    public void setCustomizeMonthlyLimit(String customizeMonthlyLimit) {
        this.customizeMonthlyLimit = customizeMonthlyLimit;
    }

    public void setCustomizePerTransactionLimit(String customizePerTransactionLimit) {
        this.customizePerTransactionLimit = customizePerTransactionLimit;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    /**
     * All seven fields are public, so callers can bypass the setters. Direct writes and setter
     * calls act on the same storage.
     */
    public String accountNumber;
    public String channelID;
    /**
     * A limit that is never set stays null; this class does not tell an absent limit apart from
     * one that is cleared.
     */
    public String customizeDailyLimit;
    public String customizeDailyTransactionCount;
    public String customizeMonthlyLimit;
    public String customizePerTransactionLimit;
    public String transactionCode;
}
