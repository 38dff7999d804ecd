/*
 * Middle layer of the profile-picture upload reply. Jackson binds a result flag and a nested
 * responseData object holding the image string. A missing result reads false, and a missing
 * responseData stays null.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UploadProfilePictureRespData {

    private UploadProfilePictureNestedRespData responseData;
    private boolean result;

    public UploadProfilePictureNestedRespData getResponseData() {
        return responseData;
    }

    public boolean isResult() {
        return result;
    }

    public void setResponseData(UploadProfilePictureNestedRespData responseData) {
        this.responseData = responseData;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
