/*
 * Holds a token, a refresh token and a timeout duration, which Jackson binds through the setters
 * while skipping unknown JSON keys.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SessionRespData {

    private String refreshToken ;

    private String token;

    /**
     * Primitive long, so a missing key leaves 0 rather than null; no unit is fixed here.
     */
    private long tokenTimeoutDuration;

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getToken() {
        return token;
    }

    public long getTokenTimeoutDuration() {
        return tokenTimeoutDuration;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenTimeoutDuration(long tokenTimeoutDuration) {
        this.tokenTimeoutDuration = tokenTimeoutDuration;
    }
}
