/*
 * Serializable response that extends BaseResponse with one BillInquiryRespData payload.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.BillInquiryRespData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Jackson skips JSON properties that match no member instead of failing, so extra fields in the
 * body are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillInquiryResponse extends BaseResponse implements Serializable {

    /**
     * Jackson binds this field to the key content.
     */
    @JsonProperty("content")
    private BillInquiryRespData billInquiryRespData;

    public BillInquiryRespData getBillInquiryRespData() {
        return billInquiryRespData;
    }

    public void setBillInquiryRespData(BillInquiryRespData billInquiryRespData) {
        this.billInquiryRespData = billInquiryRespData;
    }
}
