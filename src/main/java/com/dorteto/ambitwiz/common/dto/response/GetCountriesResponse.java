/*
 * Binds a response whose "content" object becomes one GetCountriesRespData; unknown keys are
 * skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetCountriesRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCountriesResponse extends BaseResponse {

    /**
     * The accessor pair shares this field's property name, so the "content" rename applies to
     * serialization as well.
     */
    @JsonProperty("content")
    private GetCountriesRespData getCountriesRespData;

    public GetCountriesResponse() {
    }

    public GetCountriesRespData getGetCountriesRespData() {
        return getCountriesRespData;
    }

    public void setGetCountriesRespData(GetCountriesRespData getCountriesRespData) {
        this.getCountriesRespData = getCountriesRespData;
    }
}
