/*
 * Plain bean with public fields and matching accessors. All three values start null and are set
 * one by one, either through the setters or directly.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * First step of card activation: the card is identified by its number and expiry; the answer
 * carries the token that the confirm request sends back.
 */
public class CardActivationValidateRequest {
    public String cardNumber;
    /**
     * The expiry is kept as text, exactly as given; no format is checked here.
     */
    public String expiryDate;
    public String cardType;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
}
