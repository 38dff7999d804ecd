/*
 * Lists the RaastAccount entries to register against a type and value pair, together with a
 * Validation object; the accessors store and return the list reference itself, not a copy.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.dto.response.content.RaastAccount;

import java.util.List;

public class RaastRegisterAccountRequest {

    private List<RaastAccount> accountList;
    /**
     * Defaults to MOBILE, so only requests for another type need to call setType.
     */
    private String type = "MOBILE";
    private Validation validation;
    private String value;

    public List<RaastAccount> getAccountList() {
        return accountList;
    }
    public String getType() {
        return type;
    }
    public Validation getValidation() {
        return validation;
    }
    public String getValue() {
        return value;
    }
    public void setAccountList(List<RaastAccount> accountList) {
        this.accountList = accountList;
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setValidation(Validation validation) {
        this.validation = validation;
    }
    public void setValue(String value) {
        this.value = value;
    }
}
