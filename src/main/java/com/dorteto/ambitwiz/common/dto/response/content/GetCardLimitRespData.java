/*
 * Holds card limit bounds for POS, ATM and overall use, each as a minimum and a maximum, plus
 * remaining POS and ATM values. Every field is bound by an explicit JSON name, and unknown keys
 * are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCardLimitRespData implements Serializable {

    @JsonProperty("minPOSLimit")
    private int minPOSLimit;

    @JsonProperty("maxPOSLimit")
    private int maxPOSLimit;

    @JsonProperty("minATMLimit")
    private int minATMLimit;

    @JsonProperty("maxATMLimit")
    private int maxATMLimit;

    @JsonProperty("minOverallLimit")
    private int minOverallLimit;

    @JsonProperty("maxOverallLimit")
    private int maxOverallLimit;

    /**
     * The remaining POS value is an int, while its ATM counterpart below is a String.
     */
    @JsonProperty("remainingPOSLimit")
    private int remainingPOSLimit;

    /**
     * Because this is a String, it can't be compared with or added to remainingPOSLimit without
     * parsing it first, and a missing value here is null rather than 0.
     */
    @JsonProperty("remainingATMLimit")
    private String remainingATMLimit;

    public int getMaxATMLimit() {
        return maxATMLimit;
    }

    public int getMaxOverallLimit() {
        return maxOverallLimit;
    }

    public int getMaxPOSLimit() {
        return maxPOSLimit;
    }

    public int getMinATMLimit() {
        return minATMLimit;
    }

    public int getMinOverallLimit() {
        return minOverallLimit;
    }

    public int getMinPOSLimit() {
        return minPOSLimit;
    }

    public String getRemainingATMLimit() {
        return remainingATMLimit;
    }

    public int getRemainingPOSLimit() {
        return remainingPOSLimit;
    }

    public void setMaxATMLimit(int maxATMLimit) {
        this.maxATMLimit = maxATMLimit;
    }

    public void setMaxOverallLimit(int maxOverallLimit) {
        this.maxOverallLimit = maxOverallLimit;
    }

    public void setMaxPOSLimit(int maxPOSLimit) {
        this.maxPOSLimit = maxPOSLimit;
    }

    public void setMinATMLimit(int minATMLimit) {
        this.minATMLimit = minATMLimit;
    }

    public void setMinOverallLimit(int minOverallLimit) {
        this.minOverallLimit = minOverallLimit;
    }

    public void setMinPOSLimit(int minPOSLimit) {
        this.minPOSLimit = minPOSLimit;
    }

    public void setRemainingATMLimit(String remainingATMLimit) {
        this.remainingATMLimit = remainingATMLimit;
    }

    public void setRemainingPOSLimit(int remainingPOSLimit) {
        this.remainingPOSLimit = remainingPOSLimit;
    }
}
