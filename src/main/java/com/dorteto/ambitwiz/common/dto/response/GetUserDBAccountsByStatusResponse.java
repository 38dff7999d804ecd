/*
 * Binds a response whose "content" object becomes one GetUserDBAccountsByStatusRespData; unknown
 * keys are skipped rather than failing deserialization.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetUserDBAccountsByStatusRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetUserDBAccountsByStatusResponse extends BaseResponse {
    /**
     * The accessors getGetUserDBAccountsByStatusRespData and setGetUserDBAccountsByStatusRespData
     * derive this field's name, so Jackson ties them to "content".
     */
    @JsonProperty("content")
    private GetUserDBAccountsByStatusRespData getUserDBAccountsByStatusRespData;

    /**
     * Needed by Jackson to create the instance.
     */
    public GetUserDBAccountsByStatusResponse() {
    }

    public GetUserDBAccountsByStatusRespData getGetUserDBAccountsByStatusRespData() {
        return getUserDBAccountsByStatusRespData;
    }

    public void setGetUserDBAccountsByStatusRespData(GetUserDBAccountsByStatusRespData getUserDBAccountsByStatusRespData) {
        this.getUserDBAccountsByStatusRespData = getUserDBAccountsByStatusRespData;
    }
}
