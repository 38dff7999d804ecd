/*
 * Reply object for a Raast payment title fetch. Jackson binds the "content" object to
 * RaastPaymentTitleFetchResponseData and skips any unrecognised keys.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.RaastPaymentTitleFetchResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RaastPaymentTitleFetchResponse extends BaseResponse{
    /**
     * Public field, so it can be set without the setter. It is left null when "content" is
     * missing.
     */
    @JsonProperty("content")
    public RaastPaymentTitleFetchResponseData responseData;

    public RaastPaymentTitleFetchResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(RaastPaymentTitleFetchResponseData responseData) {
        this.responseData = responseData;
    }

}
