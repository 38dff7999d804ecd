/*
 * Response that extends BaseResponse with one CompleteRegistrationRespData payload and tolerates
 * unknown JSON properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.CompleteRegistrationRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson skips properties that match no member instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompleteRegistrationResponse extends BaseResponse {

    /**
     * Bound to the JSON key content; null when the key is absent.
     */
    @JsonProperty("content")
    private CompleteRegistrationRespData completeRegistrationRespData;

    public CompleteRegistrationResponse() {

    }

    public CompleteRegistrationRespData getCompleteRegistrationRespData() {
        return completeRegistrationRespData;
    }

    public void setCompleteRegistrationRespData(CompleteRegistrationRespData completeRegistrationRespData) {
        this.completeRegistrationRespData = completeRegistrationRespData;
    }
}
