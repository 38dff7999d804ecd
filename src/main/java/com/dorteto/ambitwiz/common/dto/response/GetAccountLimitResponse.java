/*
 * Binds a response whose "content" key holds a JSON array, read element by element into a list of
 * GetAccountLimitRespData.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Keys the class does not map are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAccountLimitResponse extends BaseResponse {
    @JsonProperty("content")
    private List<GetAccountLimitRespData> getAccountLimitRespData;

    public GetAccountLimitResponse() {
    }

    public List<GetAccountLimitRespData> getGetAccountLimitRespData() {
        return getAccountLimitRespData;
    }

    /**
     * Stores the given list reference as is.
     */
    public void setGetAccountLimitRespData(List<GetAccountLimitRespData> getAccountLimitRespData) {
        this.getAccountLimitRespData = getAccountLimitRespData;
    }
}
