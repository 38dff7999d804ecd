/*
 * Reply object for session data: Jackson maps the "content" key to a SessionRespData and ignores
 * unknown keys.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.SessionRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SessionResponse extends BaseResponse {
    /**
     * Private field renamed to "content". The getter and setter share its name, so serialization
     * writes it back under "content" too.
     */
    @JsonProperty("content")
    private SessionRespData sessionRespData;

    public SessionRespData getSessionRespData() {
        return sessionRespData;
    }

    public void setSessionRespData(SessionRespData sessionRespData) {
        this.sessionRespData = sessionRespData;
    }
}
