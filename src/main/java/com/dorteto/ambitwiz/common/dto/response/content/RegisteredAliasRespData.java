/*
 * Holds the alias list from a registered-alias response; Jackson fills the aliases key and skips
 * any other key in the payload.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisteredAliasRespData implements Serializable {

    /**
     * Left null when the payload has no aliases key.
     */
    @JsonProperty("aliases")
    public List<AliasesResponse> aliases;

    public List<AliasesResponse> getAliases() {
        return aliases;
    }

    public void setAliases(List<AliasesResponse> aliases) {
        this.aliases = aliases;
    }
}
