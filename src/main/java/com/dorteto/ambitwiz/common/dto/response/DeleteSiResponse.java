/*
 * Adds no fields to BaseResponse; unknown JSON properties are ignored when Jackson reads it.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteSiResponse extends BaseResponse {

    public DeleteSiResponse() { }
}
