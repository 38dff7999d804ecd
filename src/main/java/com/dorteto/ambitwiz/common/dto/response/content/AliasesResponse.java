/*
 * Jackson fills type and value through their public fields and the account list through its
 * private field; unknown keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * One registered Raast alias: its type and value, and the accounts linked to it (the first one is
 * shown on the alias list).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AliasesResponse implements Serializable {

    @JsonProperty("type")
    public String type;

    @JsonProperty("value")
    public String value;

    /**
     * Null when the key is missing. Code that reads the first linked account must check that the
     * list exists and is not empty.
     */
    @JsonProperty("accountList")
    private List<RaastAccount> accountList;

    public List<RaastAccount> getAccountList() {
        return accountList;
    }

    public String getType() {
        return type;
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

    public void setValue(String value) {
        this.value = value;
    }
}
