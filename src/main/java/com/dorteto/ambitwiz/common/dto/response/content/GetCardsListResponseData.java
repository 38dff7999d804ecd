/*
 * Carries three card lists (credit, debit and prepaid) and tags each card with a nature code when
 * its list is read. The getters write the code onto every card in place and return the same list.
 * The tag therefore reflects the getter last called, not the data as it was set.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

public class GetCardsListResponseData {

    private List<Card> creditCardList;
    private List<Card> debitCardList;
    private List<Card> prepaidCardList;

    /**
     * The list must be set before this runs, because the loop walks it directly. A card object
     * held in two lists ends with the code of whichever getter ran last.
     */
    public List<Card> getCreditCardList() {
        for (Card card : this.creditCardList)
            card.setCardNature("CC");

        return this.creditCardList;
    }

    public List<Card> getDebitCardList() {
        for (Card card : this.debitCardList)
            card.setCardNature("DC");

        return this.debitCardList;
    }

    public List<Card> getPrepaidCardList() {
        for (Card card : this.prepaidCardList)
            card.setCardNature("PC");

        return this.prepaidCardList;
    }

    public void setCreditCardList(List<Card> creditCardList) {
        this.creditCardList = creditCardList;
    }

    public void setDebitCardList(List<Card> debitCardList) {
        this.debitCardList = debitCardList;
    }

    public void setPrepaidCardList(List<Card> prepaidCardList) {
        this.prepaidCardList = prepaidCardList;
    }
}
