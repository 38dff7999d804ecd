/*
 * Contract a card list screen implements so that its presenter can fill or update cards, the
 * bottom sheet and the progress indicators.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

public interface CardListView2 extends AppNavigator {


    void updateBottomSheet(Card card);


    void emitCardUpdateEvent(int position, Card card);

    void update(int position);

    void hideRefreshIcon();

    void setRecyclerViewData(List<Card> cards);

    void showProgressBar(int visibility);
}
