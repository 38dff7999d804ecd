/*
 * Requests accounts filtered by type, defaulting to "ALL" until setAccountType is called.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class AccountsRequest {
    private String accountType = "ALL";

    public AccountsRequest() {
    }

    public String getAccountType() {
        return this.accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
}
