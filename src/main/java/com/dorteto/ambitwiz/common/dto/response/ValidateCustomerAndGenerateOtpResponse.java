/*
 * Reply object for customer validation with OTP generation. Jackson binds "content" to
 * ValidateCustomerAndGenerateOtpRespData and ignores keys it does not know.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.ValidateCustomerAndGenerateOtpRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidateCustomerAndGenerateOtpResponse extends BaseResponse {

    /**
     * Stays null when "content" is missing or null, so callers must check the getter's result
     * before reading from it.
     */
    @JsonProperty("content")
    private ValidateCustomerAndGenerateOtpRespData validateCustomerAndGenerateOtpRespData;

    public ValidateCustomerAndGenerateOtpRespData getValidateCustomerAndGenerateOtpRespData() {
        return validateCustomerAndGenerateOtpRespData;
    }

    public void setValidateCustomerAndGenerateOtpRespData(ValidateCustomerAndGenerateOtpRespData validateCustomerAndGenerateOtpRespData) {
        this.validateCustomerAndGenerateOtpRespData = validateCustomerAndGenerateOtpRespData;
    }
}
