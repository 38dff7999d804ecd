/*
 * Binds a response whose "content" object becomes one ParseP2PQrRespData; the type is Serializable
 * and skips unknown JSON keys.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.ParseP2PQrRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ParseP2PQrResponse extends BaseResponse implements Serializable {

    /**
     * Java serialization of this object also writes this field, so when it is non-null its runtime
     * type must be serializable.
     */
    @JsonProperty("content")
    private ParseP2PQrRespData parseP2PQrRespData;

    public ParseP2PQrResponse() {
    }

    public ParseP2PQrRespData getParseP2PQrRespData() {
        return parseP2PQrRespData;
    }

    public void setParseP2PQrRespData(ParseP2PQrRespData parseP2PQrRespData) {
        this.parseP2PQrRespData = parseP2PQrRespData;
    }
}
