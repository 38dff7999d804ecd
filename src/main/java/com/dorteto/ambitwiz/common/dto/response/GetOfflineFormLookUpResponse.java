/*
 * Binds a response whose "content" array becomes a list of OfflineFormLookUp models; unknown keys
 * are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.model.OfflineFormLookUp;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetOfflineFormLookUpResponse extends BaseResponse {

    @JsonProperty("content")
    private List<OfflineFormLookUp> offlineFormLookUps;

    /**
     * The explicit super() call matches what Java inserts anyway; Jackson uses this constructor
     * before calling the setter.
     */
    public GetOfflineFormLookUpResponse() {
        super();
    }

    public List<OfflineFormLookUp> getOfflineFormLookUps() {
        return offlineFormLookUps;
    }

    public void setOfflineFormLookUps(List<OfflineFormLookUp> offlineFormLookUps) {
        this.offlineFormLookUps = offlineFormLookUps;
    }
}
