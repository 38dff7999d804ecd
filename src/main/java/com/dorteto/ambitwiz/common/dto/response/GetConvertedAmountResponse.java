/*
 * Binds a response whose "content" object becomes one GetConvertedAmountRespData; unknown keys are
 * skipped instead of failing.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetConvertedAmountRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetConvertedAmountResponse extends BaseResponse {

    /**
     * Null when "content" is missing, so callers reading the converted amount must check before
     * dereferencing.
     */
    @JsonProperty("content")
    private GetConvertedAmountRespData getConvertedAmountRespData;

    public GetConvertedAmountResponse() {
    }

    public GetConvertedAmountRespData getGetConvertedAmountRespData() {
        return getConvertedAmountRespData;
    }

    /**
     * Stores the reference given.
     */
    public void setGetConvertedAmountRespData(GetConvertedAmountRespData getConvertedAmountRespData) {
        this.getConvertedAmountRespData = getConvertedAmountRespData;
    }
}
