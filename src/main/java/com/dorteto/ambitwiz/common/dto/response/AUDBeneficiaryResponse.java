/*
 * Response that extends BaseResponse with one AUDBeneficiaryRespData payload, read and written
 * through plain accessors.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.AUDBeneficiaryRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AUDBeneficiaryResponse extends BaseResponse {

    /**
     * Jackson maps this field to the JSON key content rather than its Java name.
     */
    @JsonProperty("content")
    private AUDBeneficiaryRespData addBeneficiaryRespData;

    public AUDBeneficiaryRespData getAddBeneficiaryRespData() {
        return addBeneficiaryRespData;
    }

    public void setAddBeneficiaryRespData(AUDBeneficiaryRespData addBeneficiaryRespData) {
        this.addBeneficiaryRespData = addBeneficiaryRespData;
    }
}
