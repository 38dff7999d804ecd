/*
 * Keys this class does not know are skipped rather than failing the parse. A missing content key
 * leaves the list null, not empty, so callers must check for null before looping.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.model.Location;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Branch and ATM locations; the list is read from "content".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetLocationsResponse extends BaseResponse {

    @JsonProperty("content")
    private List<Location> locationList;

    public GetLocationsResponse() {
    }

    public List<Location> getLocationList() {
        return locationList;
    }

    public void setLocationList(List<Location> locationList) {
        this.locationList = locationList;
    }
}
