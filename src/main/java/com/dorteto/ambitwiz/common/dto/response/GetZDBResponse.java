/*
 * Binds a response whose "content" object becomes one GetZDBRespData, accessed through
 * getRespData; unknown keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetZDBRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetZDBResponse extends BaseResponse {

    /**
     * Null until set or when the JSON lacks "content".
     */
    @JsonProperty("content")
    private GetZDBRespData respData;

    public GetZDBResponse() {
    }

    public GetZDBRespData getRespData() {
        return respData;
    }

    public void setRespData(GetZDBRespData respData) {
        this.respData = respData;
    }
}
