/*
 * Empty target type that lets Jackson map any content object without error.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Carries no fields; the verification result is the response envelope's code, and any content is
 * accepted and discarded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VerifyOnlineRegistrationDataRespData {

    /**
     * Jackson instantiates it through this constructor and sets nothing.
     */
    public VerifyOnlineRegistrationDataRespData() {
    }
}
