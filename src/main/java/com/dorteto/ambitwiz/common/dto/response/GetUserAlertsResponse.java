/*
 * Binds a response whose "content" object becomes one GetUserAlertsResponseData; unknown keys are
 * skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetUserAlertsResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetUserAlertsResponse extends BaseResponse {

    /**
     * Null when "content" is absent; the getter returns the stored reference directly.
     */
    @JsonProperty("content")
    private GetUserAlertsResponseData userAlertsResponseData;

    public GetUserAlertsResponse() {
    }

    public GetUserAlertsResponseData getUserAlertsResponseData() {
        return userAlertsResponseData;
    }

    /**
     * Replaces the reference without copying it.
     */
    public void setUserAlertsResponseData(GetUserAlertsResponseData userAlertsResponseData) {
        this.userAlertsResponseData = userAlertsResponseData;
    }
}
