/*
 * Reply object for an OTP-checked password update; the "content" object is bound to
 * ValidateOtpAndUpdatePasswordRespData.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.ValidateOtpAndUpdatePasswordRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidateOtpAndUpdatePasswordResponse extends BaseResponse {
    /**
     * Renamed to "content" through the field annotation. The getter and setter use the field's
     * name, so Jackson treats all three as one property and leaves it null if "content" is absent.
     */
    @JsonProperty("content")
    private ValidateOtpAndUpdatePasswordRespData validateOtpAndUpdatePasswordRespData;

    public ValidateOtpAndUpdatePasswordRespData getValidateOtpAndUpdatePasswordRespData() {
        return validateOtpAndUpdatePasswordRespData;
    }

    public void setValidateOtpAndUpdatePasswordRespData(ValidateOtpAndUpdatePasswordRespData validateOtpAndUpdatePasswordRespData) {
        this.validateOtpAndUpdatePasswordRespData = validateOtpAndUpdatePasswordRespData;
    }
}
