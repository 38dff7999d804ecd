/*
 * Holds one siType string; the no-arg constructor leaves it null.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class GetRemindersRequest {

    private String siType;
    public GetRemindersRequest() {
    }

    public String getSiType() {
        return siType;
    }

    public void setSiType(String siType) {
        this.siType = siType;
    }

    public GetRemindersRequest(String siType) {
        this.siType = siType;
    }
}
