/*
 * Jackson maps the two fields by name through the accessors, since they carry no @JsonProperty, so
 * renaming a setter changes which JSON key fills it. Unknown keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A bank product the customer can ask about; Serializable because the product list travels in a
 * bundle to the selection dialog.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankProduct implements Serializable {

    private String productCode;
    private String productName;

    public BankProduct() {
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
