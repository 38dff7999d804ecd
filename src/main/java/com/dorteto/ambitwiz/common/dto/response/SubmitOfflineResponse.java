/*
 * Reply type carrying only BaseResponse's fields, with unknown JSON keys ignored on read.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SubmitOfflineResponse extends BaseResponse {

    public SubmitOfflineResponse() {

    }
}
