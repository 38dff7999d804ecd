/*
 * Reply object that binds "content" to TransactionAuthenticationRespData, with unknown keys
 * ignored during deserialization.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.TransactionAuthenticationRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionAuthenticationResponse extends BaseResponse {
    /**
     * Filled by Jackson from "content"; it stays null if that key is absent or null.
     */
    @JsonProperty("content")
    private TransactionAuthenticationRespData respData;

    /**
     * Explicit no-argument constructor, the one Jackson calls before filling respData.
     */
    public TransactionAuthenticationResponse() {
    }

    public TransactionAuthenticationRespData getRespData() {
        return respData;
    }

    public void setRespData(TransactionAuthenticationRespData respData) {
        this.respData = respData;
    }
}
