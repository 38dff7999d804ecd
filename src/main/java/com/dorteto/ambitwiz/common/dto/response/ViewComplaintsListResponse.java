/*
 * Reply object for the complaints list; the "content" object is bound to
 * ViewComplaintsListResponseData through the complaints field.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.ViewComplaintsListResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ViewComplaintsListResponse extends BaseResponse {
    /**
     * getComplaints and setComplaints match this field's name, so Jackson reads and writes it
     * under "content". It is null when the key is absent.
     */
    @JsonProperty("content")
    private ViewComplaintsListResponseData complaints;

    public ViewComplaintsListResponseData getComplaints() {
        return complaints;
    }
    public void setComplaints(ViewComplaintsListResponseData complaints) {
        this.complaints = complaints;
    }
}
