/*
 * Names the card and card type whose statement is wanted, with a transaction count and a statement
 * month held as ints. Three constructors fill in nothing, only the number, or the number and the
 * type.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class CardStatementRequest implements Serializable {
    /**
     * Both int fields default to 0 when never set, so a count or month of 0 cannot be told apart
     * from one that was not given.
     */
    private int noOfTransactions;
    private String cardNumber;
    private String cardType;
    /**
     * Reached through getStatementMonth and setStatementMonth, so the bean property is
     * statementMonth even though the field is named statementmMonth.
     */
    private int statementmMonth;

    public CardStatementRequest() {
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public int getNoOfTransactions() {
        return noOfTransactions;
    }

    public int getStatementMonth() {
        return statementmMonth;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setNoOfTransactions(int noOfTransactions) {
        this.noOfTransactions = noOfTransactions;
    }

    public void setStatementMonth(int statementMonth) {
        this.statementmMonth = statementMonth;
    }

    /**
     * Leaves cardType null and both int fields at 0.
     */
    public CardStatementRequest(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Leaves the transaction count and the statement month at 0.
     */
    public CardStatementRequest(String cardNumber, String cardType) {
        this.cardNumber = cardNumber;
        this.cardType = cardType;
    }
}
