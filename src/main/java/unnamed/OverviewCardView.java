package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.CardStatusResponseData;
import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

/**
 * Screen contract of the overview's cards: a pager of cards filtered by status, the current card's
 * switches and its options sheet.
 */
public interface OverviewCardView extends AppNavigator {

    void setCategories(List<HorizontalScrollViewItem> categories);

    void setRecyclerviewData(List<Card> cards);

    void showProgressBar(int visibility);

    void showNoItemsMessage(int visibility);

    void showBottomButtons(int visibility);

    void showBottomSheet(Card card, int position);

    void updateStatus(Card card, CardStatusResponseData data);

    void toggleOnlineTransactionSwitch(boolean status);

    void toggleInternationalTransactionSwitch(boolean status);

    /**
     * Refreshes the shown rows after updateCard has changed cards in place.
     */
    void updateList();

    void emitCardUpdateEvent(int position, Card card);
}
