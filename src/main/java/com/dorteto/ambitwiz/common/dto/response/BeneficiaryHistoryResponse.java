/*
 * Response that extends BaseResponse with one BeneficiaryPaymentHistory payload.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.model.BeneficiaryPaymentHistory;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BeneficiaryHistoryResponse extends BaseResponse {

    /**
     * Jackson reads and writes this field under the JSON key content.
     */
    @JsonProperty("content")
    private BeneficiaryPaymentHistory billBeneHistory;

    public BeneficiaryPaymentHistory getBillBeneHistory() {
        return billBeneHistory;
    }

    public void setBillBeneHistory(BeneficiaryPaymentHistory billBeneHistory) {
        this.billBeneHistory = billBeneHistory;
    }
}
