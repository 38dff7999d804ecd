/*
 * Asks for an image by user id, with the image type preset to "PROFILEPICTURE".
 */
package com.dorteto.ambitwiz.common.dto.request;

public class GetProfilePictureRequest {

    public GetProfilePictureRequest() {
    }

    public GetProfilePictureRequest(String userId) {
        this.userId = userId;
    }

    /**
     * Set by the field initializer, so both constructors keep "PROFILEPICTURE" unless setImageType
     * changes it.
     */
    private String imageType="PROFILEPICTURE";

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    private String userId;

    public String getUserId() {return userId;}

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
