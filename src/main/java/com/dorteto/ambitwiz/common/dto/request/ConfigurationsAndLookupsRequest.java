/*
 * Asks for the system configuration, the security configuration, or both, plus a list of named
 * lookups, on behalf of one device. The two flags are Boolean wrappers, so each can be true, false
 * or null. Jackson annotations keep the flags' JSON names with their "is" prefix.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ConfigurationsAndLookupsRequest {
    private Device device;
    @JsonProperty("isSystemConfiguration")
    private Boolean isSystemConfiguration;
    @JsonProperty("isSecurityConfiguration")
    private Boolean isSecurityConfiguration;
    private List<String> lookUps;

    /**
     * The only constructor, taking all four values in order. There is no no-argument constructor.
     */
    public ConfigurationsAndLookupsRequest(Device device, Boolean isSystemConfiguration, Boolean isSecurityConfiguration, List<String>lookUps) {
        this.device = device;
        this.isSystemConfiguration = isSystemConfiguration;
        this.isSecurityConfiguration = isSecurityConfiguration;
        this.lookUps=lookUps;
    }

    public Device getDevice() {
        return device;
    }

    public List<String> getLookUps() {
        return lookUps;
    }

    @JsonIgnore
    public Boolean isSecurityConfiguration() {
        return isSecurityConfiguration;
    }

    @JsonIgnore
    public Boolean isSystemConfiguration() {
        return isSystemConfiguration;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setLookUps(List<String> lookUps) {
        this.lookUps = lookUps;
    }

    public void setSecurityConfiguration(Boolean securityConfiguration) {
        isSecurityConfiguration = securityConfiguration;
    }

    public void setSystemConfiguration(Boolean systemConfiguration) {
        isSystemConfiguration = systemConfiguration;
    }
}
