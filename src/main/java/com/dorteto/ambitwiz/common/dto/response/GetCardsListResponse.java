/*
 * Binds a response whose "content" object becomes one GetCardsListResponseData; unknown keys are
 * skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetCardsListResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCardsListResponse extends BaseResponse {

    @JsonProperty("content")
    private GetCardsListResponseData cardsListResponseData;

    public GetCardsListResponse() {
    }

    /**
     * Named getCardsListResponseData, this getter yields the property cardsListResponseData,
     * matching the field, so Jackson still writes it as "content".
     */
    public GetCardsListResponseData getCardsListResponseData() {
        return cardsListResponseData;
    }

    public void setCardsListResponseData(GetCardsListResponseData cardsListResponseData) {
        this.cardsListResponseData = cardsListResponseData;
    }
}
