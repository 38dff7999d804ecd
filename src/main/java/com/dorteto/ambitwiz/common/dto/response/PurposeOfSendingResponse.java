/*
 * Response object that Jackson fills from a reply, binding its "content" object to a
 * PurposeOfSendingRespData alongside whatever BaseResponse maps.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.PurposeOfSendingRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PurposeOfSendingResponse extends BaseResponse {
    /**
     * Stays null when the reply has no "content" key or sends it as null, so callers should check
     * the getter's result before use.
     */
    @JsonProperty("content")
    private PurposeOfSendingRespData purposeOfSendingRespData;

    public PurposeOfSendingRespData getPurposeOfSendingRespData() {
        return purposeOfSendingRespData;
    }

    public void setPurposeOfSendingRespData(PurposeOfSendingRespData purposeOfSendingRespData) {
        this.purposeOfSendingRespData = purposeOfSendingRespData;
    }
}
