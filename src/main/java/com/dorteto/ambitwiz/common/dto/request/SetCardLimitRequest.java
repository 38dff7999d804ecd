/*
 * Carries card limits for a card update: card nature and number, ATM, POS and overall minimum and
 * maximum limits, remaining ATM and POS limits, and a Validation object. It is Serializable, so
 * Java serialization writes all of these fields. No limit is compared with another here, so a
 * minimum above its maximum passes through unchanged.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class SetCardLimitRequest implements Serializable {
    private String cardNature;
    private String cardNumber;
    /**
     * The ATM limits are int, while the POS and overall limits are strings, so an unset ATM limit
     * reads as 0 rather than null. For example, a request with only setMaxPOSLimit("5000") returns
     * getMaxATMLimit() == 0 and getMaxOverallLimit() == null.
     */
    private int maxATMLimit;
    private String maxOverallLimit;
    private String maxPOSLimit;
    private int minATMLimit;
    private String minOverallLimit;
    private String minPOSLimit;
    /**
     * The remaining limits are text like the POS limits and are not derived from any maximum here.
     */
    private String remainingATMLimit;
    private String remainingPOSLimit;
    private Validation validation;

    public String getCardNature() {
        return cardNature;
    }
    public String getCardNumber() {
        return cardNumber;
    }
    public int getMaxATMLimit() {
        return maxATMLimit;
    }
    public String getMaxOverallLimit() {
        return maxOverallLimit;
    }
    public String getMaxPOSLimit() {
        return maxPOSLimit;
    }
    public int getMinATMLimit() {
        return minATMLimit;
    }
    public String getMinOverallLimit() {
        return minOverallLimit;
    }
    public String getMinPOSLimit() {
        return minPOSLimit;
    }
    public String getRemainingATMLimit() {
        return remainingATMLimit;
    }
    public String getRemainingPOSLimit() {
        return remainingPOSLimit;
    }
    public Validation getValidation() {
        return validation;
    }
    public void setCardNature(String cardNature) {
        this.cardNature = cardNature;
    }
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
    public void setMaxATMLimit(int maxATMLimit) {
        this.maxATMLimit = maxATMLimit;
    }
    public void setMaxOverallLimit(String maxOverallLimit) {
        this.maxOverallLimit = maxOverallLimit;
    }
    public void setMaxPOSLimit(String maxPOSLimit) {
        this.maxPOSLimit = maxPOSLimit;
    }
    public void setMinATMLimit(int minATMLimit) {
        this.minATMLimit = minATMLimit;
    }
    public void setMinOverallLimit(String minOverallLimit) {
        this.minOverallLimit = minOverallLimit;
    }
    public void setMinPOSLimit(String minPOSLimit) {
        this.minPOSLimit = minPOSLimit;
    }
    public void setRemainingATMLimit(String remainingATMLimit) {
        this.remainingATMLimit = remainingATMLimit;
    }
    public void setRemainingPOSLimit(String remainingPOSLimit) {
        this.remainingPOSLimit = remainingPOSLimit;
    }
    public void setValidation(Validation validation) {
        this.validation = validation;
    }

}
