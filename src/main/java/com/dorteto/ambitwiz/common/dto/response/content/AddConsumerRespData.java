/*
 * Wraps a single Consumers value from the response.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Consumers;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Add Consumer API response data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddConsumerRespData {
    /**
     * Jackson reads this from the JSON key beneficiary, which is the name the getter and setter
     * give it.
     */
    private Consumers beneficiary;

    public AddConsumerRespData() {
    }

    public Consumers getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(Consumers beneficiary) {
        this.beneficiary = beneficiary;
    }
}
