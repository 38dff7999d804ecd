/*
 * Outer reply for Raast limit details: the "content" object is read into a
 * RaastLimitDetailsContentResponse, which in turn carries the limit list.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RaastLimitDetailsResponse extends BaseResponse{

    public RaastLimitDetailsResponse() {
    }

    /**
     * Null if the reply omits "content", and the inner list can also be null, so both levels need
     * a check.
     */
    @JsonProperty("content")
    public RaastLimitDetailsContentResponse responseData;

    public RaastLimitDetailsContentResponse getResponseData() {
        return responseData;
    }

    public void setResponseData(RaastLimitDetailsContentResponse responseData) {
        this.responseData = responseData;
    }

}
