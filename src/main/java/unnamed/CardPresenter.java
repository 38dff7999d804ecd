/*
 * Lists the cards tab's actions: loading, choosing a nature category, refreshing a changed card,
 * opening a card's sheet and acting on its switches.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;

/**
 * Presenter of the cards tab.
 */
public interface CardPresenter {

    void loadCards(boolean isRefresh, String cardNature);

    void loadCategories();

    void selectCategory(String cardNature);

    void updateCard(int position, Card card);

    void cardClicked(Card card, int position);

    void setCardSwitch(int position, boolean isChecked, boolean fromBottomSheet, String key);
}
