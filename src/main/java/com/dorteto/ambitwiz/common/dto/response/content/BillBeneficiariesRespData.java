/*
 * Reads the consumers array from this object's JSON and ignores all other keys. An empty array
 * gives an empty list, which callers should tell apart from a null list.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Consumers;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The customer's bill beneficiaries (consumers); a missing key leaves the list null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillBeneficiariesRespData {

    @JsonProperty("consumers")
    private List<Consumers> consumers;

    public List<Consumers> getConsumers() {
        return consumers;
    }

    public void setConsumers(List<Consumers> consumers) {
        this.consumers = consumers;
    }
}
