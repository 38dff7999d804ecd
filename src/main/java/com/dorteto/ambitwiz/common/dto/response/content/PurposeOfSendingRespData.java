/*
 * Wrapper Jackson builds around the "purposes" array, each element a LookUp. With no explicit
 * constructor, Jackson uses the implicit public one.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.LookUp;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Purposes of sending money for a transfer type, as code and name pairs.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurposeOfSendingRespData {

    /**
     * Fixed to the key "purposes"; when it is missing, the getter returns null rather than an
     * empty list.
     */
    @JsonProperty("purposes")
    private List<LookUp> purposes;

    public List<LookUp> getPurposes() {
        return purposes;
    }

    public void setPurposes(List<LookUp> purposes) {
        this.purposes = purposes;
    }
}
