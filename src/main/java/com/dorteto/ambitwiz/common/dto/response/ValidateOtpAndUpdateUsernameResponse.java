/*
 * Reply object for an OTP-checked username update, binding "content" to
 * ValidateOtpAndUpdateUsernameRespData.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.ValidateOtpAndUpdateUsernameRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidateOtpAndUpdateUsernameResponse extends BaseResponse {
    /**
     * Jackson fills this from "content" through the annotated field; it is null when the key is
     * absent.
     */
    @JsonProperty("content")
    private ValidateOtpAndUpdateUsernameRespData validateOtpAndUpdateUsernameRespData;

    public ValidateOtpAndUpdateUsernameRespData getValidateOtpAndUpdateUsernameRespData() {
        return validateOtpAndUpdateUsernameRespData;
    }

    /**
     * This setter's name differs from the getter's, so Jackson sees it as a separate property
     * rather than the "content" one. Code that builds this object assigns the field here.
     */
    public void setValidationRespData(ValidateOtpAndUpdateUsernameRespData validateOtpAndUpdateUsernameRespData) {
        this.validateOtpAndUpdateUsernameRespData = validateOtpAndUpdateUsernameRespData;
    }
}
