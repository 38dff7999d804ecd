/*
 * Binds a response whose "content" object becomes one GetCardLimitRespData, and marks the type
 * Serializable for Java serialization.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetCardLimitRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped; no serialVersionUID is declared, so the JVM computes one from the
 * class structure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCardLimitResponse extends BaseResponse implements Serializable {

    @JsonProperty("content")
    private GetCardLimitRespData getCardLimitRespData;

    public GetCardLimitResponse() {
    }

    public GetCardLimitRespData getGetCardLimitRespData() {
        return getCardLimitRespData;
    }

    public void setGetCardLimitRespData(GetCardLimitRespData getCardLimitRespData) {
        this.getCardLimitRespData = getCardLimitRespData;
    }
}
