/*
 * Binds a response whose "content" object becomes one GetAccountsRespData; unknown keys are
 * skipped rather than failing.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetAccountsRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAccountsResponse extends BaseResponse {

    /**
     * The getter and setter share this field's property name, so Jackson applies the "content"
     * name to them too.
     */
    @JsonProperty("content")
    private GetAccountsRespData getAccountsRespData;

    public GetAccountsResponse() {
    }

    public GetAccountsRespData getGetAccountsRespData() {
        return getAccountsRespData;
    }

    public void setGetAccountsRespData(GetAccountsRespData getAccountsRespData) {
        this.getAccountsRespData = getAccountsRespData;
    }
}
