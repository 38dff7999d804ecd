/*
 * Wraps the list of standing instructions from a response under the key siList, ignoring any other
 * keys.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.StandingInstruction;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAllSIResponseData {

    /**
     * Stays null when the response has no siList key.
     */
    private List<StandingInstruction> siList;

    public List<StandingInstruction> getSiList() {
        return siList;
    }

    public void setSiList(List<StandingInstruction> siList) {
        this.siList = siList;
    }
}
