/*
 * Pairs a configurations payload with a lookups payload in one object. JSON keys other than these
 * two are skipped rather than rejected, and a missing key leaves its field null.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetConfigurationsAndLookupsRespData {

    /**
     * Both fields are public as well as having accessors, so callers can assign them without going
     * through the setters.
     */
    public ConfigurationsRespData configurations;
    public LookUpsRespData lookups;

    public ConfigurationsRespData getConfigurations() {
        return configurations;
    }

    public LookUpsRespData getLookups() {
        return lookups;
    }

    public void setConfigurations(ConfigurationsRespData configurations) {
        this.configurations = configurations;
    }

    public void setLookups(LookUpsRespData lookups) {
        this.lookups = lookups;
    }
}
