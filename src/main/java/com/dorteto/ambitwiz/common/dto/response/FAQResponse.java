/*
 * Response that extends BaseResponse with a list of FAQRespData entries and ignores unknown JSON
 * properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.FAQRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FAQResponse extends BaseResponse {

    /**
     * Here content is a JSON array; the list stays null if the key is missing.
     */
    @JsonProperty("content")
    private List<FAQRespData> faqRespData;

    public List<FAQRespData> getFaqRespData() {
        return faqRespData;
    }

    public void setFaqRespData(List<FAQRespData> faqRespData) {
        this.faqRespData = faqRespData;
    }
}
