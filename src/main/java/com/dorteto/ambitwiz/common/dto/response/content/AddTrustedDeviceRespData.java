/*
 * Empty payload: with ignoreUnknown set, any JSON object deserializes to an instance with no
 * fields.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddTrustedDeviceRespData {

    public AddTrustedDeviceRespData() {
    }
}
