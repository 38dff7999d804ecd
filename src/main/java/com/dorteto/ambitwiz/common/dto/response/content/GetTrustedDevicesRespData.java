/*
 * Wrapper Jackson builds around the "devices" array, one Device per element, with unknown keys
 * skipped.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Device;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The devices the customer trusts for login.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTrustedDevicesRespData {

    /**
     * Bound to the key "devices"; if it is missing, getDevices returns null, and an empty array
     * gives an empty list.
     */
    @JsonProperty("devices")
    private List<Device> devices;

    public GetTrustedDevicesRespData() {
    }

    public List<Device> getDevices() {
        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }
}
