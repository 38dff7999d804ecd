/*
 * Response that extends BaseResponse with one EstatementRespData payload and ignores unknown JSON
 * properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.EstatementRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GenerateFullStatementResponse extends BaseResponse {

    /**
     * Uses the same payload type as the mini-statement response, bound to the key content.
     */
    @JsonProperty("content")
    private EstatementRespData estatementRespData;

    public EstatementRespData getEstatementRespData() {
        return estatementRespData;
    }

    public void setEstatementRespData(EstatementRespData estatementRespData) {
        this.estatementRespData = estatementRespData;
    }
}
