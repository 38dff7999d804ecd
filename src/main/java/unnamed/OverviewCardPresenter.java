/*
 * Declares the calls made on the cards presenter and holds no behaviour of its own; four of these
 * calls identify a card by an int position.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;

/**
 * Presenter of the overview's cards.
 */
public interface OverviewCardPresenter {

    void loadCards(boolean isRefresh, String cardNature);

    void loadCategories();

    void filterByStatus(String status);

    void onCardClick(Card card, int position);

    void onSwitchChanged(int position, boolean isChecked, String key);

    void setCurrentCard(int position);

    void updateCard(int position, Card card);
}
