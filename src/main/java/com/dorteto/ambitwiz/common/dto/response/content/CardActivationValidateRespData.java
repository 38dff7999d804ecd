/*
 * Card details returned by activation validation: masked number, title and token strings, with a
 * public no-argument constructor declared last.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CardActivationValidateRespData {

    /**
     * Three public fields in one declaration; Jackson can set them directly or through the
     * setters, under the same key names either way.
     */
    public String cardMaskedNumber,cardTitle,cardToken;

    public String getCardMaskedNumber() {
        return cardMaskedNumber;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardMaskedNumber(String cardMaskedNumber) {
        this.cardMaskedNumber = cardMaskedNumber;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public CardActivationValidateRespData() {
        // Default Constructor
    }
}
