/*
 * Carries the parameters for a full account statement: the account by number, IBAN and branch, a
 * date range or a quick range, a search criterion and a display option, all held as strings.
 * Values are stored as given, with no parsing or checks on the dates.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class GenerateFullStatementRequest {


    private String accountNumber;

    private String fromDate;
    private String toDate;
    private String searchCriteria;
    private String iban;
    private String quickRange;
    private String branchCode;
    private String displayOption;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getDisplayOption() {
        return displayOption;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getIban() {
        return iban;
    }

    public String getQuickRange() {
        return quickRange;
    }

    public String getSearchCriteria() {
        return searchCriteria;
    }

    public String getToDate() {
        return toDate;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setDisplayOption(String displayOption) {
        this.displayOption = displayOption;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setQuickRange(String quickRange) {
        this.quickRange = quickRange;
    }

    public void setSearchCriteria(String searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * The parameter order differs from the field order: iban comes second, before fromDate and
     * toDate. Positional callers must follow this order, because all eight parameters are Strings
     * and a swap would still compile.
     */
    public GenerateFullStatementRequest(String accountNumber, String iban, String fromDate, String toDate, String searchCriteria,  String quickRange, String branchCode, String displayOption) {
        this.accountNumber = accountNumber;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.searchCriteria = searchCriteria;
        this.iban = iban;
        this.quickRange = quickRange;
        this.branchCode = branchCode;
        this.displayOption = displayOption;
    }

    /**
     * The no-arg constructor leaves all eight fields null, for filling through the setters.
     */
    public GenerateFullStatementRequest() {
    }
}
