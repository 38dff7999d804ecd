/*
 * Serializable response that extends BaseResponse with one GenerateP2PQrRespData payload and
 * ignores unknown JSON properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GenerateP2PQrRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Jackson skips properties that match no member, so extra keys do not fail parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenerateP2PQrResponse extends BaseResponse implements Serializable {

    /**
     * Jackson binds this field to the JSON key content.
     */
    @JsonProperty("content")
    private GenerateP2PQrRespData generateP2PQrRespData;

    public GenerateP2PQrRespData getGenerateP2PQrRespData() {
        return generateP2PQrRespData;
    }

    public void setGenerateP2PQrRespData(GenerateP2PQrRespData generateP2PQrRespData) {
        this.generateP2PQrRespData = generateP2PQrRespData;
    }
}
