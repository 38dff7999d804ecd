/*
 * Carries a card status change: card nature, token, record id, two status strings and a Validation
 * object, all set and read through accessors.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class UpdateCardStatusRequest {
    private String cardNature;
    private String cardNumberToken;
    /**
     * cardStatus starts as an empty string while status starts null, so the two read differently
     * when unset; id reads 0 until setId is called.
     */
    private String cardStatus = "";
    private int id;
    private String status;
    private Validation validation;
    public String getCardNature() {
        return cardNature;
    }
    public String getCardNumberToken() {
        return cardNumberToken;
    }
    public String getCardStatus() {
        return cardStatus;
    }
    public int getId() {
        return id;
    }
    public String getStatus() {
        return status;
    }
    public Validation getValidation() {
        return validation;
    }
    public void setCardNature(String cardNature) {
        this.cardNature = cardNature;
    }
    public void setCardNumberToken(String cardNumberToken) {
        this.cardNumberToken = cardNumberToken;
    }
    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
