/*
 * Splits accounts into three lists bound to the JSON keys casaAccounts, loanAccounts and
 * tdrAccounts, with unknown keys ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAccountsRespData {

    @JsonProperty(value = "casaAccounts")
    private List<Accounts> casaAccounts = null;

    @JsonProperty(value = "loanAccounts")
    private List<Accounts> loanAccounts = null;

    @JsonProperty(value = "tdrAccounts")
    private List<Accounts> tdrAccounts = null;

    public List<Accounts> getCasaAccounts() {
        return casaAccounts;
    }

    public List<Accounts> getLoanAccounts() {
        return loanAccounts;
    }

    public List<Accounts> getTdrAccounts() {
        return tdrAccounts;
    }

    public void setCasaAccounts(List<Accounts> casaAccounts) {
        this.casaAccounts = casaAccounts;
    }

    public void setLoanAccounts(List<Accounts> loanAccounts) {
        this.loanAccounts = loanAccounts;
    }

    public void setTdrAccounts(List<Accounts> tdrAccounts) {
        this.tdrAccounts = tdrAccounts;
    }
}
