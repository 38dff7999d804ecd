/*
 * Calls the available-cards screen makes: load, tap a card, apply a card changed elsewhere, and
 * flip a setting switch.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;

/**
 * Presenter of the available credit cards list.
 */
public interface CreditCardAvailablePresenter {

    void loadCards(boolean isForced);

    void onCardClicked(Card card, int position);

    void onCardUpdated(int position, Card card);

    void setOnlineStatus(int position, boolean enabled, boolean reload, String setting);
}
