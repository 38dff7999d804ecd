/*
 * Response that extends BaseResponse with one BillPaymentRespData payload.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.BillPaymentRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BillPaymentResponse extends BaseResponse {

    /**
     * Jackson binds this field to the JSON key content.
     */
    @JsonProperty("content")
    private BillPaymentRespData billPaymentRespData;

    public BillPaymentRespData getBillPaymentRespData() {
        return billPaymentRespData;
    }

    public void setBillPaymentRespData(BillPaymentRespData billPaymentRespData) {
        this.billPaymentRespData = billPaymentRespData;
    }
}
