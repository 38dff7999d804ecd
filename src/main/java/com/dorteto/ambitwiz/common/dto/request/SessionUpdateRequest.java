/*
 * Both tokens are given together in the constructor, the refresh token first. Passing them in the
 * other order still compiles, since both are Strings, but puts each token in the other's field.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Trades the refresh token and the current token for a new session.
 */
public class SessionUpdateRequest {
    private String refreshToken;
    private String token;

    public SessionUpdateRequest(String refreshToken, String token) {
        this.refreshToken = refreshToken;
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getToken() {
        return token;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
