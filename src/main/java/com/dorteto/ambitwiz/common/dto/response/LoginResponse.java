/*
 * Binds a response whose "content" object becomes one LoginRespData; unknown keys are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.LoginRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginResponse extends BaseResponse {

    @JsonProperty("content")
    private LoginRespData loginRespData;

    /**
     * The explicit super() does what Java would insert anyway; Jackson calls this constructor
     * before the setter.
     */
    public LoginResponse() {
        super();
    }

    public LoginRespData getLoginRespData() {
        return loginRespData;
    }

    public void setLoginRespData(LoginRespData loginRespData) {
        this.loginRespData = loginRespData;
    }
}
