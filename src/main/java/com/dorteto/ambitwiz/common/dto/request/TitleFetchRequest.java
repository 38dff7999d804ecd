/*
 * Collects the details of a transfer for a title fetch: source account number, title and currency,
 * destination account number and currency, bank name and bankIMD, branch, actual and converted
 * amounts, transaction currency, purpose, comments and transfer type. All values are strings held
 * as given, with no conversion between amounts and no currency checks. Only branchCode has a
 * starting value; the rest are null until their setters run.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class TitleFetchRequest {
    /**
     * Both amounts are text. For example, setting actualAmount to "100" leaves convertedAmount
     * null, because nothing here computes one from the other using fromCurrency and toCurrency.
     */
    private String actualAmount;
    private String bankIMD;
    private String bankName;
    /**
     * Starts as an empty string, so getBranchCode returns "" rather than null when no branch was
     * set, and code that tests for null will not see a missing branch.
     */
    private String branchCode = "";
    private String comments;
    private String convertedAmount;
    private String fromAccountNumber;
    private String fromAccountTitle;
    private String fromCurrency;
    private String purposeOfPayment;
    private String toAccountNumber;
    private String toCurrency;
    /**
     * Kept separate from fromCurrency and toCurrency and not filled from either.
     */
    private String transactionCurrency;
    private String transferType;
    public String getActualAmount() {
        return actualAmount;
    }
    public String getBankIMD() {
        return bankIMD;
    }
    public String getBankName() {
        return bankName;
    }
    public String getBranchCode() {
        return branchCode;
    }
    public String getComments() {
        return comments;
    }
    public String getConvertedAmount() {
        return convertedAmount;
    }
    public String getFromAccountNumber() {
        return fromAccountNumber;
    }
    public String getFromAccountTitle() {
        return fromAccountTitle;
    }
    public String getFromCurrency() {
        return fromCurrency;
    }
    public String getPurposeOfPayment() {
        return purposeOfPayment;
    }
    public String getToAccountNumber() {
        return toAccountNumber;
    }
    public String getToCurrency() {
        return toCurrency;
    }
    public String getTransactionCurrency() {
        return transactionCurrency;
    }
    public String getTransferType() {
        return transferType;
    }
    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }
    public void setBankIMD(String bankIMD) {
        this.bankIMD = bankIMD;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }
    public void setComments(String comments) {
        this.comments = comments;
    }
    public void setConvertedAmount(String convertedAmount) {
        this.convertedAmount = convertedAmount;
    }
    public void setFromAccountNumber(String fromAccountNumber) {
        this.fromAccountNumber = fromAccountNumber;
    }
    public void setFromAccountTitle(String fromAccountTitle) {
        this.fromAccountTitle = fromAccountTitle;
    }
    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }
    public void setPurposeOfPayment(String purposeOfPayment) {
        this.purposeOfPayment = purposeOfPayment;
    }
    public void setToAccountNumber(String toAccountNumber) {
        this.toAccountNumber = toAccountNumber;
    }
    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }
    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }
    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }
}
