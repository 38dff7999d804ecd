/*
 * Carries the parameters of an account statement request: account number, type and branch, a date
 * range or quick range, search criteria, file type and display option, plus a statement month and
 * a transaction count. The class is Serializable, so an instance can be placed in a Bundle or
 * Intent. Dates and ranges are plain strings and nothing here checks their format.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class AccountStatementRequest implements Serializable {
    private String quickRange;
    private String accountNumber;
    private String accountType;
    private String fromDate;
    private String toDate;
    private String searchCriteria;
    private String branchCode;
    private String fileType;
    private String displayOption;
    /**
     * Not set by the nine-argument constructor; stays null until setStatementMonth is called.
     */
    private String statementmMonth;
    /**
     * Also left out of the constructor, so it is 0 until setNoOfTransactions is called.
     */
    private int noOfTransactions;

    public AccountStatementRequest() {
    }

    /**
     * Parameter order differs from field order: branchCode and fileType come third and fourth and
     * quickRange fifth, so arguments must follow this signature.
     */
    public AccountStatementRequest(String accountNumber, String accountType, String branchCode, String fileType, String quickRange, String fromDate, String toDate, String searchCriteria, String displayOption) {
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.searchCriteria = searchCriteria;
        this.branchCode = branchCode;
        this.fileType = fileType;
        this.quickRange = quickRange;
        this.displayOption = displayOption;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getDisplayOption() {
        return displayOption;
    }

    public String getFileType() {
        return fileType;
    }

    public String getFromDate() {
        return fromDate;
    }

    public int getNoOfTransactions() {
        return noOfTransactions;
    }

    public String getQuickRange() {
        return quickRange;
    }

    public String getSearchCriteria() {
        return searchCriteria;
    }

    public String getStatementMonth() {
        return statementmMonth;
    }

    public String getToDate() {
        return toDate;
    }

    public void setAccountNumber(String accountNo) {
        this.accountNumber = accountNo;
    }

    /**
     * Whatever string is passed becomes accountType as is, with no mapping or check.
     */
    public void setAccountType(String currencyCode) {
        this.accountType = currencyCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setDisplayOption(String displayOption) {
        this.displayOption = displayOption;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setNoOfTransactions(int noOfTransactions) {
        this.noOfTransactions = noOfTransactions;
    }

    public void setQuickRange(String quickRange) {
        this.quickRange = quickRange;
    }

    public void setSearchCriteria(String searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    public void setStatementMonth(String statementmMonth) {
        this.statementmMonth = statementmMonth;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
