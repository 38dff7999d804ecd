/*
 * Binds a response whose "content" array is read into a list of Bank models; unknown keys are
 * skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.model.Bank;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetBankListResponse extends BaseResponse {
    /**
     * Null, not empty, when "content" is absent; an empty array gives an empty list.
     */
    @JsonProperty("content")
    private List<Bank> getBankListRespData;

    public GetBankListResponse() {
    }

    public List<Bank> getGetBankListRespData() {
        return getBankListRespData;
    }

    public void setGetBankListRespData(List<Bank> getBankListRespData) {
        this.getBankListRespData = getBankListRespData;
    }
}
