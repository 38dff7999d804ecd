/*
 * Reply object for a title fetch: the "content" object becomes a TitleFetchRespData, and
 * unrecognised keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.TitleFetchRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TitleFetchResponse extends BaseResponse {
    /**
     * Null when the reply has no "content"; the getter returns that null as it is.
     */
    @JsonProperty("content")
    private TitleFetchRespData titleFetchRespData;

    public TitleFetchRespData getTitleFetchRespData() {
        return titleFetchRespData;
    }

    public void setTitleFetchRespData(TitleFetchRespData titleFetchRespData) {
        this.titleFetchRespData = titleFetchRespData;
    }
}
