/*
 * Wrapper Jackson builds around the "countries" array, one Country per element; it keeps nothing
 * else and skips other keys.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Country;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The country list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCountriesRespData {

    /**
     * Fixed to the key "countries"; when that key is missing, the getter returns null.
     */
    @JsonProperty("countries")
    private List<Country> countries;

    public GetCountriesRespData() {
    }

    public List<Country> getCountries() {
        return countries;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
    }
}
