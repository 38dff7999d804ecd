/*
 * Holds an AUDConsumer together with a Validation and an action string, settable field by field or
 * all at once through the three-argument constructor.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.AUDConsumer;

public class AUDConsumerRequest {

    public String getAction() {
        return action;
    }

    /**
     * The consumer is exposed under the beneficiary name, so callers read and write it with
     * getBeneficiary and setBeneficiary.
     */
    public AUDConsumer getBeneficiary() {
        return beneficiary;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setBeneficiary(AUDConsumer beneficiary) {
        this.beneficiary = beneficiary;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }

    private AUDConsumer beneficiary;
    private Validation validation;
    private String action;

    public AUDConsumerRequest() {
    }

    public AUDConsumerRequest(AUDConsumer beneficiary, Validation validation, String action) {
        this.beneficiary = beneficiary;
        this.validation = validation;
        this.action = action;
    }
}
