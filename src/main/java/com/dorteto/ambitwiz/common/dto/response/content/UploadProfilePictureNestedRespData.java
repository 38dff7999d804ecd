/*
 * Carries the innermost payload of a profile-picture upload reply: the image content, bound by
 * Jackson as a plain String with no decoding.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UploadProfilePictureNestedRespData {

    private String imageBytes;

    public String getImageBytes() {
        return imageBytes;
    }

    public void setImageBytes(String imageBytes) {
        this.imageBytes = imageBytes;
    }
}
