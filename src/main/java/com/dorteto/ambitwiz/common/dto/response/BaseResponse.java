/*
 * Jackson maps the code and message keys onto the private fields through @JsonProperty. The public
 * no-argument constructor lets it create each subclass before filling it in.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Envelope of every server answer: code 1 marks success, message carries the server's text, and
 * each subclass maps its payload from "content".
 */
public class BaseResponse {

    /**
     * When the key is missing from the JSON, code stays 0, which does not count as success.
     */
    @JsonProperty("code")
    private int code;

    @JsonProperty("message")
    private String message;

    public BaseResponse() {
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
