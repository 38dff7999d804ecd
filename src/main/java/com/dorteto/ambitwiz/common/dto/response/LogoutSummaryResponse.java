/*
 * Binds a response whose "content" object becomes one LogOutSummary model, and can print it
 * through toString.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.model.LogOutSummary;
import com.fasterxml.jackson.annotation.JsonProperty;

public class LogoutSummaryResponse extends BaseResponse {

    @JsonProperty("content")
    private LogOutSummary logOutSummary;

    public LogoutSummaryResponse() {
        super();
    }

    public LogOutSummary getLogOutSummary() {
        return logOutSummary;
    }

    public void setLogOutSummary(LogOutSummary logOutSummary) {
        this.logOutSummary = logOutSummary;
    }

    /**
     * Prints only the payload, through LogOutSummary's toString, or logOutSummary=null when unset;
     * BaseResponse fields are left out.
     */
    @Override
    public String toString() {
        return "LogoutSummaryResponse{" +
                "logOutSummary=" + logOutSummary +
                '}';
    }
}
