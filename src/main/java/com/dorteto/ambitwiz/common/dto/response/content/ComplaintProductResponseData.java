/*
 * Response type that adds a list of ComplainProduct items to the BaseResponse fields.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ComplaintProductResponseData extends BaseResponse {

    /**
     * The public field and its accessors share the key products; with no explicit constructor,
     * Java's implicit no-argument one is used.
     */
    public List<ComplainProduct> products;

    public List<ComplainProduct> getProducts() {
        return products;
    }

    public void setProducts(List<ComplainProduct> products) {
        this.products = products;
    }
}
