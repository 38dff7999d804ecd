/*
 * Serializable response that extends BaseResponse with one FundTransferRespData payload and
 * ignores unknown JSON properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.FundTransferRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Jackson skips properties that match no member instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FundTransferResponse extends BaseResponse implements Serializable {

    /**
     * Jackson binds this field to the key content.
     */
    @JsonProperty("content")
    private FundTransferRespData fundTransferRespData;

    public FundTransferRespData getFundTransferRespData() {
        return fundTransferRespData;
    }

    public void setFundTransferRespData(FundTransferRespData fundTransferRespData) {
        this.fundTransferRespData = fundTransferRespData;
    }
}
