/*
 * Response that extends BaseResponse with one GeneratePinRespData payload and ignores unknown JSON
 * properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GeneratePinRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GeneratePinResponse extends BaseResponse {

    /**
     * Jackson binds this field to the key content.
     */
    @JsonProperty("content")
    private GeneratePinRespData generatePinRespData;

    public GeneratePinResponse() {

    }

    public GeneratePinRespData getGeneratePinRespData() {
        return generatePinRespData;
    }

    /**
     * Stores the GeneratePinRespData payload that getGeneratePinRespData returns.
     */
    public void setVerificationRespData(GeneratePinRespData generatePinRespData) {
        this.generatePinRespData = generatePinRespData;
    }
}
