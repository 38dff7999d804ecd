/*
 * Describes a request to switch a card's e-commerce use on or off, optionally within a start and
 * end time. It identifies the card and its account and carries an EnabilityType and a Validation
 * object. Plain getters and setters are the only behaviour, and nothing is validated or derived.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

import unnamed.EnabilityType;

/**
 * Java serialization of an instance succeeds only if the EnabilityType and Validation values set
 * on it are serializable.
 */
public class ChangeEcomStatusRequest implements Serializable {
    /**
     * The int id defaults to 0 when not set.
     */
    private int id;
    private String accountNumber;
    private String accountTitle;
    private String cardNumber;
    private String cardTitle;
    private String cardType;
    /**
     * Unlike the other fields, enabled is public, so it can be written directly as well as through
     * setEnabled. It defaults to false.
     */
    public boolean enabled;
    /**
     * Start and end times are plain strings. Nothing here parses them or checks that the start
     * comes before the end, and both are null until set.
     */
    private String startDateTime;
    private String endDateTime;
    /**
     * enabilityType and validation are null until their setters are called.
     */
    private EnabilityType enabilityType;
    private Validation validation;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public String getCardType() {
        return cardType;
    }

    public EnabilityType getEnabilityType() {
        return enabilityType;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public int getId() {
        return id;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public Validation getValidation() {
        return validation;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setEnabilityType(EnabilityType enabilityType) {
        this.enabilityType = enabilityType;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
