/*
 * Holds the list of RaastLimitDetailsResponseData items found under "raastLimitList" inside a
 * reply's content object.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RaastLimitDetailsContentResponse {

    /**
     * Explicit no-argument constructor, which Jackson calls to create the instance before filling
     * the list.
     */
    public RaastLimitDetailsContentResponse() {
    }

    /**
     * Public, so code can assign it directly as well as through the setter. It is null when the
     * key is absent.
     */
    @JsonProperty("raastLimitList")
    public List<RaastLimitDetailsResponseData> raastLimitList;

    public List<RaastLimitDetailsResponseData> getRaastLimitList() {
        return raastLimitList;
    }

    public void setRaastLimitList(List<RaastLimitDetailsResponseData> raastLimitList) {
        this.raastLimitList = raastLimitList;
    }

}
