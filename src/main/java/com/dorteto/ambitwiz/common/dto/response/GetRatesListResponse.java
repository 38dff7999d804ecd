/*
 * Unknown keys are skipped when parsing. The content object becomes one Rates value, which stays
 * null when the key is missing.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.model.Rates;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Exchange and deposit rate lists share this response; the rates are read from "content".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetRatesListResponse extends BaseResponse {

    @JsonProperty("content")
    private Rates rates;

    public GetRatesListResponse() {
    }

    public Rates getRates() {
        return rates;
    }

    public void setRates(Rates rates) {
        this.rates = rates;
    }
}
