/*
 * Reply object for a profile picture upload, mapping "content" to UploadProfilePictureRespData.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.UploadProfilePictureRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UploadProfilePictureResponse extends BaseResponse {
    /**
     * Renamed to "content". getRespData and setRespData share the field's name, so the rename
     * applies to them as well.
     */
    @JsonProperty("content")
    private UploadProfilePictureRespData respData;

    public UploadProfilePictureRespData getRespData() {
        return respData;
    }

    public void setRespData(UploadProfilePictureRespData respData) {
        this.respData = respData;
    }
}
