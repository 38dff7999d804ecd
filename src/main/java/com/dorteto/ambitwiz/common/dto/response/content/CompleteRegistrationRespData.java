package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Has no fields; success is carried only by the response envelope.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompleteRegistrationRespData {

    public CompleteRegistrationRespData() {
    }
}
