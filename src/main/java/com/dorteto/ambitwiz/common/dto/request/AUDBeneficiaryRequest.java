/*
 * Groups an AUDBeneficiary, a Validation and an action string into one request object, built
 * either empty and filled through setters or all at once through the three-argument constructor.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.AUDBeneficiary;

public class AUDBeneficiaryRequest {

    public AUDBeneficiary getBeneficiary()
    {
        return beneficiary;
    }

    public void setBeneficiary(AUDBeneficiary beneficiary)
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

    public AUDBeneficiaryRequest()
    {
    }

    /**
     * Arguments are stored as given with no checks, so any of them may be null.
     */
    public AUDBeneficiaryRequest(AUDBeneficiary beneficiary, Validation validation, String action)
    {
        this.beneficiary = beneficiary;
        this.validation  = validation;
        this.action      = action;
    }

    private AUDBeneficiary beneficiary;
    private Validation     validation;
    private String         action;
}
