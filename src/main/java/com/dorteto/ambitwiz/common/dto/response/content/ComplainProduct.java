/*
 * Plain Jackson bean read from a server response: Jackson builds it with the no-argument
 * constructor, fills code and name through the setters and drops any other keys.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A product a complaint can be raised against; Serializable because the product list travels in
 * a bundle.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ComplainProduct implements Serializable {

    /**
     * Both fields stay null when the response omits their keys.
     */
    private String code;
    private String name;

    public ComplainProduct() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
