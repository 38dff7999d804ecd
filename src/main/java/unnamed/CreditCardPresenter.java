/*
 * The list screen's calls: fetch, tap a card, flip a setting and apply a change made elsewhere.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;

/**
 * Presenter of the credit card list.
 */
public interface CreditCardPresenter {

    void fetchCards(boolean isForced);

    void onCardClick(Card card, int position);

    void onCardStatusChange(int position, boolean enabled, boolean reload, String setting);

    void updateCard(int position, Card card);
}
