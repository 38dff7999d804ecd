/*
 * Reply object that maps the "content" object to TermsAndConditionsRespData.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.TermsAndConditionsRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This class has no ignoreUnknown annotation of its own, so how extra keys are handled depends on
 * BaseResponse or the mapper's settings.
 */
public class TermsAndConditionsResponse extends BaseResponse {
    @JsonProperty("content")
    private TermsAndConditionsRespData termsAndConditionsRespData;

    public TermsAndConditionsRespData getTermsAndConditionsRespData() {
        return termsAndConditionsRespData;
    }

    public void setTermsAndConditionsRespData(TermsAndConditionsRespData termsAndConditionsRespData) {
        this.termsAndConditionsRespData = termsAndConditionsRespData;
    }
}
