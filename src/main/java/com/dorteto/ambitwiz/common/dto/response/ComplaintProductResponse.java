/*
 * Response that extends BaseResponse with one ComplaintProductResponseData payload and tolerates
 * unknown JSON properties.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.ComplaintProductResponseData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown properties are skipped rather than raising an error during parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ComplaintProductResponse extends BaseResponse {

    /**
     * Jackson binds this field to the key content.
     */
    @JsonProperty("content")
    private ComplaintProductResponseData products;

    public ComplaintProductResponse() {
    }

    public ComplaintProductResponseData getProducts() {
        return products;
    }

    public void setProducts(ComplaintProductResponseData products) {
        this.products = products;
    }
}
