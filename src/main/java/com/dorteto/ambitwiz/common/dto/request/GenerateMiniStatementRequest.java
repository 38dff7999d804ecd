/*
 * Holds an account number and a count of transactions for a short statement. The count is an int,
 * so it is 0 unless set.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class GenerateMiniStatementRequest {
    private String accountNumber;
    private int nTransactions;

    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * With this lower-case n after "get", the bean property is named "nTransactions".
     */
    public int getnTransactions() {
        return nTransactions;
    }

    /**
     * Leaves nTransactions at 0. There is no no-arg constructor, so every instance starts from one
     * of the two constructors.
     */
    public GenerateMiniStatementRequest(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setnTransactions(int nTransactions) {
        this.nTransactions = nTransactions;
    }

    public GenerateMiniStatementRequest(String accountNumber, int nTransactions) {
        this.accountNumber = accountNumber;
        this.nTransactions = nTransactions;
    }
}
