/*
 * Asks the user to confirm a card setting change, then builds an update request from the cached
 * card and sends it through the interactor's card service. Only the setting named by
 * transactionType takes the new value; the other two are copied from the card, so the request
 * carries the card's full state. updateCard writes the returned settings into the cached list and
 * redraws it, and loadCards fetches cards through the shared repository. The cards field must be
 * set before updateCardStatus or updateCard run, and presenter must be a CardListInteractor
 * because two methods cast it.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardInfoRequest;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.credit_card_form_add.vipe.CreditCardFormActivity;

import java.util.List;

public class CardSettingsPresenter implements CardSettingsContract, CardSettingsLifecycle {
    public CardListView2 view;
    public CardListModel presenter;
    public int selectedPosition;
    public List<Card> cards;

    public CardSettingsPresenter(CardListModel presenter, CardListView2 view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void updateCardStatus(int position, boolean statusSetting, boolean updateList, String transactionType) {
        selectedPosition = position;
        view.showYesNoDialog(R.string.card_update_title, R.string.card_update_message, R.string.yes, R.string.no, new LifecycleListener() {
            @Override
            public void onYes() {

                // The card is looked up when the user confirms, not when the dialog opens, so
                // position must still be a valid index into cards at that moment.
                Card card = cards.get(position);

                UpdateCardInfoRequest request = new UpdateCardInfoRequest();
                request.setId(card.getId());
                request.setCardNick(card.getCardNick());
                request.setCardNumber(card.getCardNumber());

                view.showProgressDialog();

                // Matching is exact and case-sensitive: "STATUS", "International", "ONLINE". For
                // example, "STATUS" with statusSetting false sends "INACTIVE" and keeps both
                // transaction flags from the card. Any other value leaves status and both flags
                // unset, but the request is still sent.
                if (transactionType.equals("STATUS")) {
                    request.setStatus(!statusSetting ? "INACTIVE" : "ACTIVE");
                    request.setInternationalTransactions(card.isEnabledForInternationalUse());
                    request.setOnlineTransactions(card.isEnabledForInternetShopping());
                } else if (transactionType.equals("International")) {
                    request.setStatus(card.getCardStatus());
                    request.setInternationalTransactions(statusSetting);
                    request.setOnlineTransactions(card.isEnabledForInternetShopping());
                } else if (transactionType.equals("ONLINE")) {
                    request.setStatus(card.getCardStatus());
                    request.setInternationalTransactions(card.isEnabledForInternationalUse());
                    request.setOnlineTransactions(statusSetting);
                }

                // Throws ClassCastException if presenter is some other CardListModel; the callback
                // gets the interactor and the updateList flag.
                CardListInteractor interactor = (CardListInteractor) presenter;
                interactor.cardService.updateCardInfo(request).enqueue(new UpdateCardInfoCallback(interactor, updateList));
            }
            @Override
            public void onNo() {

            }
        });
    }

    @Override
    public void updateCard(int selectedCard, Card card) {
        // Only status and the two transaction flags are copied; selectedCard must be a valid index
        // into cards.
        cards.get(selectedCard).setCardStatus(card.getCardStatus());
        cards.get(selectedCard).setEnabledForInternetShopping(card.isEnabledForInternetShopping());
        cards.get(selectedCard).setEnabledForInternationalUse(card.isEnabledForInternationalUse());
        view.setRecyclerViewData(cards);
    }

    @Override
    public void loadCards(boolean forceUpdate) {
        view.showProgressBar(0);
        CardListInteractor interactor = (CardListInteractor) presenter;
        // The load callback is created once and reused
        if (interactor.cardsCallback == null) {
            interactor.cardsCallback = new CardsLoadCallback(new CardsLoadListener(interactor));
        }
        // Loads with the filter "ALL" through the repository singleton and passes forceUpdate on
        // unchanged.
        CardRepository.getInstance(interactor.context).loadCards(interactor.cardsCallback, "ALL", forceUpdate);
    }
    @Override
    public void openCardForm(Card card, int selectedCard) {
        view.startActivity(CreditCardFormActivity.class);
    }
    @Override
    public void onDismiss() {
    }
}
