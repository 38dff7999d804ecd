/*
 * The token is given at construction, since there is no empty constructor, and setToken can
 * replace it later.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Reports a logout; the token names the session that ended.
 */
public class GetLogOutSummaryRequest {
    private String token;

    public GetLogOutSummaryRequest(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
