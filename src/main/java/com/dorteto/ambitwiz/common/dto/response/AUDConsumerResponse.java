/*
 * Response that extends BaseResponse with one AddConsumerRespData payload.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.AddConsumerRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AUDConsumerResponse extends BaseResponse {

    /**
     * Bound to the JSON key content, so the body nests the payload under that name.
     */
    @JsonProperty("content")
    private AddConsumerRespData addConsumerRespData;

    public AddConsumerRespData getAddConsumerRespData() {
        return addConsumerRespData;
    }

    public void setAddConsumerRespData(AddConsumerRespData addConsumerRespData) {
        this.addConsumerRespData = addConsumerRespData;
    }
}
