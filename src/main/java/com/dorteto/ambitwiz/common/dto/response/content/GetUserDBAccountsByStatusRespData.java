/*
 * Wrapper Jackson builds around the "accounts" array, one Accounts per element. Nothing here
 * checks an account's status; whatever the server sends is kept.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The customer's accounts that have the requested status.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetUserDBAccountsByStatusRespData {

    /**
     * Bound to "accounts"; a missing key leaves the list null, so a caller must handle null as
     * well as empty.
     */
    @JsonProperty("accounts")
    private List<Accounts> accounts;

    public GetUserDBAccountsByStatusRespData() {
    }

    public List<Accounts> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<Accounts> accounts) {
        this.accounts = accounts;
    }
}
