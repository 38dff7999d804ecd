/*
 * Binds a response whose "content" object becomes one CatalogListRespData, exposed through
 * getRespData and setRespData; unknown keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.CatalogListRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCatalogsResponse extends BaseResponse {

    /**
     * Null until set or when the JSON has no "content" key.
     */
    @JsonProperty("content")
    private CatalogListRespData respData;

    public GetCatalogsResponse() {
    }

    public CatalogListRespData getRespData() {
        return respData;
    }

    public void setRespData(CatalogListRespData respData) {
        this.respData = respData;
    }
}
