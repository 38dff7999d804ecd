/*
 * Result of a bill payment: a reference number and an activity relation key, both strings.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Bill Payment API response data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillPaymentRespData {
    /**
     * Jackson binds this from the key refernceNumber, spelled as in the accessors; a key spelled
     * any other way is dropped by ignoreUnknown.
     */
    private String refernceNumber;
    private String activityRelationKey;

    public BillPaymentRespData() {
    }

    public String getActivityRelationKey() {
        return activityRelationKey;
    }

    public String getRefernceNumber() {
        return refernceNumber;
    }

    public void setActivityRelationKey(String activityRelationKey) {
        this.activityRelationKey = activityRelationKey;
    }

    public void setRefernceNumber(String refernceNumber) {
        this.refernceNumber = refernceNumber;
    }
}
