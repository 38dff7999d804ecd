/*
 * Response that extends BaseResponse with one BillBeneficiariesRespData payload.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.BillBeneficiariesRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BillBeneficiariesResponse extends BaseResponse {

    /**
     * Bound to the JSON key content; null when the key is missing from the body.
     */
    @JsonProperty("content")
    private BillBeneficiariesRespData billBeneficiariesRespData;

    public BillBeneficiariesRespData getBillBeneficiariesRespData() {
        return billBeneficiariesRespData;
    }

    public void setBillBeneficiariesRespData(BillBeneficiariesRespData billBeneficiariesRespData) {
        this.billBeneficiariesRespData = billBeneficiariesRespData;
    }
}
