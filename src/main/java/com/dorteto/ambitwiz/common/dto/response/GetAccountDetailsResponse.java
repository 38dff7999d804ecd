/*
 * Binds a response whose "content" object becomes one GetAccountDetailsRespData, alongside
 * whatever BaseResponse holds, as a plain holder with no logic.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetAccountDetailsRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class GetAccountDetailsResponse extends BaseResponse {

    /**
     * Stays null when the JSON carries no "content" key.
     */
    @JsonProperty("content")
    private GetAccountDetailsRespData getAccountDetailsRespData;

    public GetAccountDetailsResponse() {
    }

    public GetAccountDetailsRespData getGetAccountDetailsRespData() {
        return getAccountDetailsRespData;
    }

    public void setGetAccountDetailsRespData(GetAccountDetailsRespData getAccountDetailsRespData) {
        this.getAccountDetailsRespData = getAccountDetailsRespData;
    }
}
