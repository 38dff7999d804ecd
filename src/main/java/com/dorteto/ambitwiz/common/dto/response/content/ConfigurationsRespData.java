/*
 * Groups configuration from one response: a list of security configuration entries and a single
 * system configuration object.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigurationsRespData {

    /**
     * A list despite the singular key securityConfiguration, so the JSON value must be an array.
     */
    private List<SecurityConfigurationsRespData> securityConfiguration;
    /**
     * A single object under systemConfiguration, which stays null when the key is missing.
     */
    private SystemConfigurationsRespData systemConfiguration;

    public ConfigurationsRespData() {
    }

    public List<SecurityConfigurationsRespData> getSecurityConfiguration() {
        return securityConfiguration;
    }

    public void setSecurityConfiguration(List<SecurityConfigurationsRespData> securityConfiguration) {
        this.securityConfiguration = securityConfiguration;
    }

    public SystemConfigurationsRespData getSystemConfiguration() {
        return systemConfiguration;
    }

    public void setSystemConfiguration(SystemConfigurationsRespData systemConfiguration) {
        this.systemConfiguration = systemConfiguration;
    }
}
