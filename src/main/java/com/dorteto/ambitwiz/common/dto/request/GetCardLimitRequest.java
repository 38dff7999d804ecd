/*
 * Pairs a card number with a card nature for a limit lookup, both as strings.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class GetCardLimitRequest implements Serializable {

    private String cardNumber;

    public String getCardNature() {
        return cardNature;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNature(String cardNature) {
        this.cardNature = cardNature;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    private String cardNature;

    /**
     * This is the only constructor, so there is no no-arg constructor. Builders must pass both
     * values, though either may be null.
     */
    public GetCardLimitRequest(String cardNumber, String cardNature) {

        this.cardNumber = cardNumber;
        this.cardNature = cardNature;

    }
}
