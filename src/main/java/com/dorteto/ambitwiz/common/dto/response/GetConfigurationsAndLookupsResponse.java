/*
 * Binds a response whose "content" object becomes one GetConfigurationsAndLookupsRespData; unknown
 * keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetConfigurationsAndLookupsRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetConfigurationsAndLookupsResponse extends BaseResponse {

    /**
     * The field and accessors use the shorter name getConfigurationsRespData, but the JSON key is
     * still "content".
     */
    @JsonProperty("content")
    private GetConfigurationsAndLookupsRespData getConfigurationsRespData;

    /**
     * Jackson uses this no-argument constructor to instantiate the object before setting the
     * field.
     */
    public GetConfigurationsAndLookupsResponse() {
    }

    public GetConfigurationsAndLookupsRespData getGetConfigurationsRespData() {
        return getConfigurationsRespData;
    }

    public void setGetConfigurationsRespData(GetConfigurationsAndLookupsRespData getConfigurationsRespData) {
        this.getConfigurationsRespData = getConfigurationsRespData;
    }
}
