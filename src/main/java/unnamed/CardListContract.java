/*
 * A single call that starts loading, with refresh passed as a boxed Boolean.
 */
package unnamed;

/**
 * Loads what the card beneficiary list shows: the customer's credit cards and card
 * beneficiaries.
 */
public interface CardListContract {

    void loadCards(Boolean refresh);
}
