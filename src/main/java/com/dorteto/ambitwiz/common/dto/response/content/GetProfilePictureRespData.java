/*
 * Returns a profile image as a string field together with a boolean result flag. Unknown JSON keys
 * are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProfilePictureRespData {

    private String imageBinary;
    /**
     * Being primitive, it reads as false when the key is absent. Jackson maps it through isResult
     * to the property name result.
     */
    private boolean result;

    public String getImageBinary() {
        return imageBinary;
    }

    public boolean isResult() {
        return result;
    }

    public void setImageBinary(String imageBinary) {
        this.imageBinary = imageBinary;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
