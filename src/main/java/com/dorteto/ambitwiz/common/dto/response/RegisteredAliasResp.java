/*
 * Reply object whose "content" object is read into a RegisteredAliasRespData, with keys beyond the
 * mapped ones ignored.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.RegisteredAliasRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisteredAliasResp extends BaseResponse {
    /**
     * Public, and null when "content" is absent or null in the reply.
     */
    @JsonProperty("content")
    public RegisteredAliasRespData content;

    public RegisteredAliasRespData getContent() {
        return content;
    }

    public void setContent(RegisteredAliasRespData content) {
        this.content = content;
    }
}
