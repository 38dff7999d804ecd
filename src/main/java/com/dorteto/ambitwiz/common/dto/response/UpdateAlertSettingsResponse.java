/*
 * Reply type with no body of its own: it has only BaseResponse's fields and an explicit
 * no-argument constructor.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)

public class UpdateAlertSettingsResponse extends BaseResponse {

    public UpdateAlertSettingsResponse() {
    }
}
