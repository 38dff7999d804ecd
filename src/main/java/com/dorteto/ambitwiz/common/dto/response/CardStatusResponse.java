/*
 * Response that extends BaseResponse with one CardStatusResponseData payload and ignores unknown
 * JSON properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.CardStatusResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson skips properties that match no member, so extra keys in the body do not fail parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardStatusResponse extends BaseResponse {

    /**
     * Jackson binds this field to the key content; it stays null if that key is absent.
     */
    @JsonProperty("content")
    private CardStatusResponseData cardStatusResponseData;
    public CardStatusResponse() {

    }

    public CardStatusResponseData getCardStatusResponseData() {
        return cardStatusResponseData;
    }

    public void setCardStatusResponseData(CardStatusResponseData cardStatusResponseData) {
        this.cardStatusResponseData = cardStatusResponseData;
    }
}
