package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * class is utilized to map received response of card status.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardStatusResponseData {
    public CardStatusResponseData() {
        //empty constructor
    }

    /**
     * Declared after the constructor, but it is still an ordinary public field that is null until
     * set.
     */
    public String cardStatus;

    public String getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }
}
