/*
 * Response that extends BaseResponse with a list of ContactUsRespData entries and ignores unknown
 * JSON properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.ContactUsRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactUsResponse extends BaseResponse {

    /**
     * Here content is a JSON array bound as a list; it stays null, not empty, when the key is
     * absent.
     */
    @JsonProperty("content")
    private List<ContactUsRespData> contactUsRespData;

    public List<ContactUsRespData> getContactUsRespData() {
        return contactUsRespData;
    }

    public void setContactUsRespData(List<ContactUsRespData> contactUsRespData) {
        this.contactUsRespData = contactUsRespData;
    }
}
