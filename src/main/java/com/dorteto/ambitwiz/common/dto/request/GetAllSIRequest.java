/*
 * Holds one siType string; the no-arg constructor leaves it null.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class GetAllSIRequest {

    private String siType;
    public GetAllSIRequest() {
    }

    public String getSiType() {
        return siType;
    }

    public void setSiType(String siType) {
        this.siType = siType;
    }

    public GetAllSIRequest(String siType) {
        this.siType = siType;
    }
}
