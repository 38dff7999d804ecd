/*
 * Response that extends BaseResponse with one CardStatementRespData payload.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.CardStatementRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CardStatementResponse extends BaseResponse {

    /**
     * Jackson binds this field to the key content.
     */
    @JsonProperty("content")
    private CardStatementRespData data;

    public CardStatementRespData getData() {
        return data;
    }

    public void setData(CardStatementRespData data) {
        this.data = data;
    }
}
