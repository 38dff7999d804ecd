/*
 * Reply object for a Raast payment transfer that binds "content" to
 * RaastPaymentTransferResponseData and, unlike its siblings, is also Serializable.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.RaastPaymentTransferResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Java serialization writes BaseResponse's fields only if BaseResponse is itself Serializable. A
 * non-null responseData must also be Serializable, or writing fails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RaastPaymentTransferResponse extends BaseResponse implements Serializable {
    @JsonProperty("content")
    public RaastPaymentTransferResponseData responseData;

    public RaastPaymentTransferResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(RaastPaymentTransferResponseData responseData) {
        this.responseData = responseData;
    }

}
