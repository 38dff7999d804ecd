/*
 * Response that extends BaseResponse with one CardActivationValidateRespData payload.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.CardActivationValidateRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CardActivationValidateResponse extends BaseResponse {

    /**
     * Bound to the JSON key content, so the payload appears under that name rather than the field
     * name.
     */
    @JsonProperty("content")
    private CardActivationValidateRespData cardActivationValidateRespData;

    public CardActivationValidateRespData getCardActivationValidateRespData() {
        return cardActivationValidateRespData;
    }

    public void setCardActivationValidateRespData(CardActivationValidateRespData cardActivationValidateRespData) {
        this.cardActivationValidateRespData = cardActivationValidateRespData;
    }
}
