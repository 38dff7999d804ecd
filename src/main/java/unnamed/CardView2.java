/*
 * View contract for a card list screen. The presenter pushes the card list and categories, shows
 * progress and status per list position, and drives a bottom sheet for one card.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.CardStatusResponseData;
import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

public interface CardView2 extends BaseMvpView {

    void showBottomSheet(Card card, int position);

    void update(int position);

    void setCategories(List<HorizontalScrollViewItem> models);


    void showProgressBar(int position);

    void updateStatus(Card card, CardStatusResponseData data);

    void updateBottomSheet( Card card);

    void hideRefreshIcon();

    void setRecyclerViewData(List<Card> cards);

    void emitCardUpdateEvent(int Pos, Card card);
}
