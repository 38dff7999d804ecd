/*
 * Top layer of the profile-picture upload reply. Alongside the BaseResponse properties, it binds
 * the JSON key content into respData; the @JsonProperty name lets the Java field name differ from
 * that key.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UploadProfilePictureResponse extends BaseResponse {

    @JsonProperty("content")
    private UploadProfilePictureRespData respData;

    public UploadProfilePictureRespData getRespData() {
        return respData;
    }

    public void setRespData(UploadProfilePictureRespData respData) {
        this.respData = respData;
    }
}
