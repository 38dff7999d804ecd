/*
 * Binds a response whose "content" object becomes one GetInternationalCardCountriesRespData,
 * stored under the field and accessor name getCountriesRespData.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetInternationalCardCountriesRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class GetCardInternationalCountriesResponse extends BaseResponse {

    /**
     * The accessors share this field's property name, so "content" is used both when reading and
     * when writing JSON.
     */
    @JsonProperty("content")
    private GetInternationalCardCountriesRespData getCountriesRespData;

    public GetCardInternationalCountriesResponse() {
    }

    public GetInternationalCardCountriesRespData getGetCountriesRespData() {
        return getCountriesRespData;
    }

    public void setGetCountriesRespData(GetInternationalCardCountriesRespData getCountriesRespData) {
        this.getCountriesRespData = getCountriesRespData;
    }
}
