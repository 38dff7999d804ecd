/*
 * Binds a response whose "content" object becomes one GetAllSIResponseData, with no ignore-unknown
 * setting of its own.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetAllSIResponseData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class GetAllSIResponse extends BaseResponse {

    @JsonProperty("content")
    private GetAllSIResponseData getAllSIResponseData;

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setter.
     */
    public GetAllSIResponse() {
    }

    public GetAllSIResponseData getGetAllSIResponseData() {
        return getAllSIResponseData;
    }

    public void setGetAllSIResponseData(GetAllSIResponseData getAllSIResponseData) {
        this.getAllSIResponseData = getAllSIResponseData;
    }
}
