/*
 * Carries a single stan string for a Raast transfer. The field is public and also has accessors,
 * and unknown JSON keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RaastPaymentTransferResponseData implements Serializable {

    public String stan;

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }
}
