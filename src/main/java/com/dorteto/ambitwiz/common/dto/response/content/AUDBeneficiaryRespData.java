/*
 * Wraps one Beneficiary; the public field and its getter and setter share the key beneficiary, and
 * no ignoreUnknown annotation is set here.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Beneficiary;

public class AUDBeneficiaryRespData {
    public Beneficiary beneficiary;

    public AUDBeneficiaryRespData() {
    }

    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(Beneficiary beneficiary) {
        this.beneficiary = beneficiary;
    }
}
