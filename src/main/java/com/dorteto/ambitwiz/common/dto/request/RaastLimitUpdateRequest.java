/*
 * Carries a card number, channel group code, start and end dates, two transfer limit maxima, a
 * transaction id and a Validation object for a Raast limit update. Every value except validation
 * is plain text with no parsing or range checks, and no rule linking the two maxima or the two
 * dates is enforced here.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class RaastLimitUpdateRequest {
    /**
     * These fields are public, unlike validation, so they can also be set directly without going
     * through the setters.
     */
    public String cardNumber;
    public String channelGroupCode;
    /**
     * Dates are stored as strings exactly as given, and their format is decided by whoever fills
     * the request.
     */
    public String endDate;
    public String perTransactionTransferLimitMax;
    public String startDate;
    public String transactionId;
    public String transferLimitMax;
    private Validation validation;
    public String getCardNumber() {
        return cardNumber;
    }
    public String getChannelGroupCode() {
        return channelGroupCode;
    }
    public String getEndDate() {
        return endDate;
    }
    public String getPerTransactionTransferLimitMax() {
        return perTransactionTransferLimitMax;
    }
    public String getStartDate() {
        return startDate;
    }
    public String getTransactionId() {
        return transactionId;
    }
    public String getTransferLimitMax() {
        return transferLimitMax;
    }
    public Validation getValidation() {
        return validation;
    }
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
    public void setChannelGroupCode(String channelGroupCode) {
        this.channelGroupCode = channelGroupCode;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public void setPerTransactionTransferLimitMax(String perTransactionTransferLimitMax) {
        this.perTransactionTransferLimitMax = perTransactionTransferLimitMax;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
    public void setTransferLimitMax(String transferLimitMax) {
        this.transferLimitMax = transferLimitMax;
    }
    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
