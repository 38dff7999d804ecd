/*
 * Carries card display and usage settings for a card update: nickname, number, token, status,
 * record id, and flags for prepaid, statement, financial, online and international use. The fields
 * are public as well as having accessors. An instance can be built empty and filled by the
 * setters, or built in one call with the nine-argument constructor.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class UpdateCardInfoRequest {
    public String cardNick;
    public String cardNumber;
    public String cardNumberToken;
    public String status;
    /**
     * The flags are boxed Booleans and can stay null, which keeps a flag that was never set apart
     * from false; id is a primitive int and reads 0 when unset.
     */
    public Boolean internationalTransactions;
    public Boolean onlineTransactions;
    public Boolean prepaidCard;
    public Boolean showOnFinancial;
    public Boolean showOnStatement;
    public int id;

    public UpdateCardInfoRequest() {}

    public String getCardNick() {
        return cardNick;
    }
    public String getCardNumber() {
        return cardNumber;
    }
    public String getCardNumberToken() {
        return cardNumberToken;
    }
    public int getId() {
        return id;
    }
    public Boolean getInternationalTransactions() {
        return internationalTransactions;
    }
    public Boolean getOnlineTransactions() {
        return onlineTransactions;
    }
    public Boolean getPrepaidCard() {
        return prepaidCard;
    }
    public Boolean getShowOnFinancial() {
        return showOnFinancial;
    }
    public Boolean getShowOnStatement() {
        return showOnStatement;
    }
    public String getStatus() {
        return status;
    }

    public void setCardNick(String cardNick) {
        this.cardNick = cardNick;
    }
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardNumberToken(String cardNumberToken) {
        this.cardNumberToken = cardNumberToken;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInternationalTransactions(Boolean internationalTransactions) {
        this.internationalTransactions = internationalTransactions;
    }

    public void setOnlineTransactions(Boolean onlineTransactions) {
        this.onlineTransactions = onlineTransactions;
    }

    public void setPrepaidCard(Boolean prepaidCard) {
        this.prepaidCard = prepaidCard;
    }

    public void setShowOnFinancial(Boolean showOnFinancial) {
        this.showOnFinancial = showOnFinancial;
    }

    public void setShowOnStatement(Boolean showOnStatement) {
        this.showOnStatement = showOnStatement;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Parameter order differs from field order: status comes third and id last, with five Boolean
     * flags in a row (prepaidCard, showOnStatement, showOnFinancial, onlineTransactions,
     * internationalTransactions), so a swapped argument still compiles. cardNumberToken is not a
     * parameter and stays null unless setCardNumberToken is called afterwards.
     */
    public UpdateCardInfoRequest(String cardNick, String cardNumber, String status, Boolean prepaidCard,
            Boolean showOnStatement, Boolean showOnFinancial, Boolean onlineTransactions,
            Boolean internationalTransactions, int id) {
        this.cardNick = cardNick;
        this.cardNumber = cardNumber;
        this.status = status;
        this.prepaidCard = prepaidCard;
        this.showOnStatement = showOnStatement;
        this.showOnFinancial = showOnFinancial;
        this.onlineTransactions = onlineTransactions;
        this.internationalTransactions = internationalTransactions;
        this.id = id;
    }
}
