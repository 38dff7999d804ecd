/*
 * Single-field request. Use the one-argument constructor, or the empty one followed by
 * setAccountNumber; otherwise the number stays null.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Looks an account up by its number.
 */
public class GetAccountDetailsRequest {
    private String accountNumber;

    public GetAccountDetailsRequest() {
    }

    public GetAccountDetailsRequest(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
