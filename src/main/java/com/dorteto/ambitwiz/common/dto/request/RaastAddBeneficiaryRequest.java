/*
 * Pairs an action string with the Beneficiary it applies to; the Beneficiary is stored by
 * reference exactly as passed to setBeneficiary, and both fields start null.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Beneficiary;

public class RaastAddBeneficiaryRequest {
    private String action;
    private Beneficiary beneficiary;

    public String getAction() {
        return action;
    }
    public Beneficiary getBeneficiary() {
        return beneficiary;
    }
    public void setAction(String action) {
        this.action = action;
    }
    public void setBeneficiary(Beneficiary beneficiary) {
        this.beneficiary = beneficiary;
    }
}
