/*
 * Binds a response whose "content" object becomes one GetTemplateListResponseData; unknown keys
 * are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetTemplateListResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTemplateListResponse extends BaseResponse {

    @JsonProperty("content")
    private GetTemplateListResponseData templateListResponseData;

    public GetTemplateListResponse() {
    }

    /**
     * This getter's name yields the property templateListResponseData, which matches the field, so
     * Jackson keeps the "content" name for it.
     */
    public GetTemplateListResponseData getTemplateListResponseData() {
        return templateListResponseData;
    }

    public void setTemplateListResponseData(GetTemplateListResponseData templateListResponseData) {
        this.templateListResponseData = templateListResponseData;
    }
}
