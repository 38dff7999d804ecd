/*
 * Carries the result of adding a complaint: a complaintNo and a status, both plain strings that
 * Jackson binds through the getters and setters while skipping unknown keys. The class is
 * Serializable, and both fields are Strings.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddComplainRespData  implements Serializable{
    private String complaintNo;
    private String status;

    public AddComplainRespData() {
    }

    public String getComplaintNo() {
        return complaintNo;
    }

    public String getStatus() {
        return status;
    }

    public void setComplaintNo(String complaintNo) {
        this.complaintNo = complaintNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
