/*
 * Binds a response whose "content" object becomes one GetTrustedDevicesRespData; no ignore-unknown
 * setting is declared here.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetTrustedDevicesRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class GetTrustedDeviceResponse extends BaseResponse {

    /**
     * The getter and setter derive the same property name as this field, so they also map to
     * "content".
     */
    @JsonProperty("content")
    private GetTrustedDevicesRespData trustedDevicesRespData;

    public GetTrustedDeviceResponse() {
    }

    public GetTrustedDevicesRespData getTrustedDevicesRespData() {
        return trustedDevicesRespData;
    }

    public void setTrustedDevicesRespData(GetTrustedDevicesRespData trustedDevicesRespData) {
        this.trustedDevicesRespData = trustedDevicesRespData;
    }
}
