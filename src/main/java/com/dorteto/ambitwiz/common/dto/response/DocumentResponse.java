/*
 * Response that extends BaseResponse with one DocumentRespData payload and ignores unknown JSON
 * properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.DocumentRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentResponse extends BaseResponse {

    /**
     * Public and bound to the JSON key content, so callers can reach it directly as well as
     * through the accessors.
     */
    @JsonProperty("content")
    public DocumentRespData documentRespData;

    public DocumentRespData getDocumentRespData() {
        return documentRespData;
    }

    public void setDocumentRespData(DocumentRespData documentRespData) {
        this.documentRespData = documentRespData;
    }

}
