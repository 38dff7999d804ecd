/*
 * Describes one account statement entry: a date and a date-time as strings, two description
 * strings, a currency, a nature string, and four money values held as Balance objects. It is a
 * plain holder with no logic, so every getter returns exactly what its setter stored. It declares
 * no constructor, so the implicit one leaves every field null until set.
 */
package com.dorteto.ambitwiz.common.model;

public class Transactions {
    /**
     * transactionDate and transactionDateTime are separate strings; neither is derived from the
     * other, so a caller reading both must make sure both were set.
     */
    private String transactionDate;
    /**
     * debitAmount, creditAmount and transactionAmount are independent Balance references; nothing
     * here sums them or checks one against another.
     */
    private Balance debitAmount;
    private Balance  creditAmount;
    private Balance transactionAmount;
    /**
     * transactionDescription and description are two distinct fields with separate accessors, and
     * neither falls back to the other when null.
     */
    private String transactionDescription;
    /**
     * Stored as given, not computed from the amounts above.
     */
    private Balance  balanceAfterTransaction;
    private String description;
    /**
     * currency is a field of its own, so it is not taken from any of the Balance values and may
     * differ from them.
     */
    private String currency;
    private String transactionDateTime;
    private String transactionNature;

    public Balance getBalanceAfterTransaction() {
        return balanceAfterTransaction;
    }

    public Balance getCreditAmount() {
        return creditAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public Balance getDebitAmount() {
        return debitAmount;
    }

    public String getDescription() {
        return description;
    }

    public Balance getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    public String getTransactionDescription() {
        return transactionDescription;
    }

    public String getTransactionNature() {
        return transactionNature;
    }

    public void setBalanceAfterTransaction(Balance balanceAfterTransaction) {
        this.balanceAfterTransaction = balanceAfterTransaction;
    }

    public void setCreditAmount(Balance creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDebitAmount(Balance debitAmount) {
        this.debitAmount = debitAmount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTransactionAmount(Balance transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setTransactionDateTime(String transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
    }

    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }

    public void setTransactionNature(String transactionNature) {
        this.transactionNature = transactionNature;
    }
}
