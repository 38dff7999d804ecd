/*
 * Carries an AUDCardBeneficiary with a Validation and an action string. Only the no-argument
 * constructor exists, so all three fields stay null until their setters are called.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.AUDCardBeneficiary;

public class AUDCardBeneficiaryRequest {

    public AUDCardBeneficiary getBeneficiary()
    {
        return beneficiary;
    }

    public void setBeneficiary(AUDCardBeneficiary beneficiary)
    {
        this.beneficiary = beneficiary;
    }

    public Validation getValidation()
    {
        return validation;
    }

    public void setValidation(Validation validation)
    {
        this.validation = validation;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    /**
     * Leaves every field null; callers fill them through the setters.
     */
    public AUDCardBeneficiaryRequest()
    {
    }

    private AUDCardBeneficiary beneficiary;
    private Validation         validation;
    private String             action;
}
