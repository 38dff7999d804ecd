/*
 * Binds a response whose "content" object becomes one GetBalanceRespData, reached through
 * getRespData.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetBalanceResponse extends BaseResponse {

    /**
     * Null when "content" is absent or null.
     */
    @JsonProperty("content")
    private GetBalanceRespData respData;

    public GetBalanceResponse() {
    }

    public GetBalanceRespData getRespData() {
        return respData;
    }

    public void setRespData(GetBalanceRespData respData) {
        this.respData = respData;
    }
}
