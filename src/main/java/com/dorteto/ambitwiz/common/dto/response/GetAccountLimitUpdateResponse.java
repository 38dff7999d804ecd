/*
 * Adds no payload field to BaseResponse, so JSON keys the base does not map are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAccountLimitUpdateResponse extends BaseResponse {

    public GetAccountLimitUpdateResponse() {
    }
}
