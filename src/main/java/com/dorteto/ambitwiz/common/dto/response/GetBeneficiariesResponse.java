/*
 * Binds a response whose "content" object becomes one GetBeneficiariesRespData; keys outside the
 * mapped fields are skipped instead of raising an error.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetBeneficiariesRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetBeneficiariesResponse extends BaseResponse {

    @JsonProperty("content")
    private GetBeneficiariesRespData getBeneficiariesRespData;

    public GetBeneficiariesResponse() {
    }

    public GetBeneficiariesRespData getGetBeneficiariesRespData() {
        return getBeneficiariesRespData;
    }

    /**
     * Replaces the payload reference without copying it, so later changes to the argument show
     * here.
     */
    public void setGetBeneficiariesRespData(GetBeneficiariesRespData getBeneficiariesRespData) {
        this.getBeneficiariesRespData = getBeneficiariesRespData;
    }
}
