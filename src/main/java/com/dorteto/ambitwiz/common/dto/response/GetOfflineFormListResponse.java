/*
 * Binds a response whose "content" array becomes a list of OfflineForm models; unknown keys are
 * skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.model.OfflineForm;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetOfflineFormListResponse extends BaseResponse {

    /**
     * Null when "content" is absent, while an empty array yields an empty list, so callers may see
     * either.
     */
    @JsonProperty("content")
    private List<OfflineForm> offlineFormList;

    public GetOfflineFormListResponse() {
    }

    public List<OfflineForm> getOfflineFormList() {
        return offlineFormList;
    }

    public void setOfflineFormList(List<OfflineForm> offlineFormList) {
        this.offlineFormList = offlineFormList;
    }
}
