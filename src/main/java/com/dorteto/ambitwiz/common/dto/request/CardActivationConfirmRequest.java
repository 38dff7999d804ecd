/*
 * Carries a card's PIN, token and type with a Validation object for confirming a card activation,
 * through public fields that also have getters and setters.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class CardActivationConfirmRequest {
    /**
     * The fields are public, so code can write them directly as well as through the setters. The
     * class does not implement Serializable, and all four fields start as null.
     */
    public String cardPin;
    public String cardToken;
    public String cardType;
    public Validation validation;

    public String getCardPin() {
        return cardPin;
    }

    public String getCardToken() {
        return cardToken;
    }

    public String getCardType() {
        return cardType;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setCardPin(String cardPin) {
        this.cardPin = cardPin;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
