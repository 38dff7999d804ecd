/*
 * Lists what the cards presenter can ask of its screen: category and list data, the progress
 * indicator and refresh icon, a refresh and update event for one position, and a card's options
 * sheet and status result.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.CardStatusResponseData;
import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

/**
 * Screen contract of the cards tab: the cards of the chosen category, a card's options sheet and
 * its status switch.
 */
public interface CardsView extends AppNavigator {

    void hideRefreshIcon();

    void showProgressBar(int visibility);

    void update(int position);

    void emitCardUpdateEvent(int position, Card card);

    void setCategories(List<HorizontalScrollViewItem> categories);

    void setRecyclerViewData(List<Card> cards);

    void showBottomSheet(Card card, int position);

    void updateBottomSheet(Card card);

    void updateStatus(Card card, CardStatusResponseData data);
}
