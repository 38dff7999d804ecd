/*
 * Binds a response whose "content" object becomes one GetProfilePictureRespData, accessed as
 * getRespData; unknown keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetProfilePictureRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProfilePictureResponse extends BaseResponse {

    /**
     * Named respData as in other response types; the declared type, not the name, tells which
     * payload it holds.
     */
    @JsonProperty("content")
    private GetProfilePictureRespData respData;

    public GetProfilePictureResponse() {
    }

    public GetProfilePictureRespData getRespData() {
        return respData;
    }

    public void setRespData(GetProfilePictureRespData respData) {
        this.respData = respData;
    }
}
