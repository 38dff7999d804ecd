/*
 * The card nature is stored as given. The class accepts any text, not just the four codes, and the
 * empty constructor leaves the field null.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Asks for the customer's cards of one nature ("PC", "DC", "CC" or "ALL").
 */
public class GetCardsListRequest {
    private String cardNature;

    public GetCardsListRequest() {
    }

    public GetCardsListRequest(String cardNature) {
        this.cardNature = cardNature;
    }

    public String getCardNature() {
        return cardNature;
    }

    public void setCardNature(String cardNature) {
        this.cardNature = cardNature;
    }
}
