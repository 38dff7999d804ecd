/*
 * Wrapper Jackson builds around the "beneficiaries" array; each element becomes a Beneficiary, the
 * same class the app also stores in Realm.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The customer's fund transfer beneficiaries.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetBeneficiariesRespData {

    /**
     * Pins the JSON key; if the response lacks it, the list stays null rather than empty, so a
     * caller must handle null.
     */
    @JsonProperty("beneficiaries")
    private List<Beneficiary> beneficiaries;

    public GetBeneficiariesRespData() {
    }

    public List<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(List<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }
}
