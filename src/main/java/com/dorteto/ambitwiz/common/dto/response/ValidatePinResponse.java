/*
 * Reply object for PIN validation: its "content" object is read into a VerificationRespData, and
 * unknown keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.VerificationRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidatePinResponse extends BaseResponse {

    /**
     * Null when the reply has no "content", so check the getter's result before reading fields
     * from it.
     */
    @JsonProperty("content")
    private VerificationRespData verificationRespData;

    public VerificationRespData getVerificationRespData() {
        return verificationRespData;
    }

    public void setVerificationRespData(VerificationRespData verificationRespData) {
        this.verificationRespData = verificationRespData;
    }
}
