/*
 * Reply object for a card update. The "content" object is read into an UpdateCardResponseData, and
 * extra keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.UpdateCardResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class UpdateCardResponse extends BaseResponse{

    /**
     * Null unless the reply carries a non-null "content" object.
     */
    @JsonProperty("content")
    private UpdateCardResponseData updateCardResponseData;

    public UpdateCardResponseData getUpdateCardResponseData() {
        return updateCardResponseData;
    }

    public void setUpdateCardResponseData(UpdateCardResponseData updateCardResponseData) {
        this.updateCardResponseData = updateCardResponseData;
    }
}
