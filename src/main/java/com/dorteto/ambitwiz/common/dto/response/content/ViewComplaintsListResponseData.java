/*
 * Wrapper Jackson builds around the "complaints" array, one Complaint per element, dropping any
 * other keys.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Complaint;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The customer's complaints with their activity notes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ViewComplaintsListResponseData {

    /**
     * Bound to "complaints"; a missing key leaves the list null, and the setter keeps the caller's
     * list itself.
     */
    @JsonProperty("complaints")
    private List<Complaint> complaints;

    public ViewComplaintsListResponseData() {
    }

    public List<Complaint> getComplaints() {
        return complaints;
    }

    public void setComplaints(List<Complaint> complaints) {
        this.complaints = complaints;
    }
}
