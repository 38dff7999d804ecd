/*
 * Reply object for verifying online registration data, binding "content" to
 * VerifyOnlineRegistrationDataRespData while ignoring keys it does not declare.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.VerifyOnlineRegistrationDataRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VerifyOnlineRegistrationDataResponse extends BaseResponse {

    /**
     * Shares its name with the getter and setter, so the "content" rename covers reading and
     * writing alike. Absent or null content leaves it null.
     */
    @JsonProperty("content")
    private VerifyOnlineRegistrationDataRespData verifyOnlineRegistrationDataRespData;

    public VerifyOnlineRegistrationDataRespData getVerifyOnlineRegistrationDataRespData() {
        return verifyOnlineRegistrationDataRespData;
    }

    public void setVerifyOnlineRegistrationDataRespData(VerifyOnlineRegistrationDataRespData verifyOnlineRegistrationDataRespData) {
        this.verifyOnlineRegistrationDataRespData = verifyOnlineRegistrationDataRespData;
    }

}
