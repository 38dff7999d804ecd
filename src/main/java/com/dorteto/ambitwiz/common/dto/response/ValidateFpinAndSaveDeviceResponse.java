/*
 * Reply type with no fields of its own: only BaseResponse's data is mapped, and unknown keys are
 * ignored.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidateFpinAndSaveDeviceResponse extends BaseResponse {

    public ValidateFpinAndSaveDeviceResponse() {
    }
}
