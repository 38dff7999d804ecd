/*
 * Runs the credit card list. fetchCards shows progress and asks the interactor, which answers
 * through onGetSuccess or onGetFailure. A tap opens the bottom sheet, and a switch there builds an
 * update request whose answer returns as onCardUpdated or onCardUpdateFailed. The list must be
 * loaded and position set before an update result arrives.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardInfoRequest;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.CreditCardRepository;

import java.util.List;

/**
 * Presenter of the credit card list: loads the cards, opens a card's bottom sheet and applies the
 * switches changed there.
 */
public class CreditCardPresenterImpl implements CreditCardPresenter, CreditCardRepository.GetCardsEventHandler {

    public final CreditCardInteractor interactor;
    public final CreditCardView view;
    /**
     * The fetched cards; stays null while the screen shows its sample list.
     */
    public List<Card> cards;
    /**
     * Index of the card last tapped or switched. onCardUpdated writes the server's answer into the
     * card at this index.
     */
    public int position;

    public CreditCardPresenterImpl(CreditCardInteractor interactor, CreditCardView view) {
        this.interactor = interactor;
        this.view = view;
    }

    @Override
    public void fetchCards(boolean isForced) {
        view.showProgressBar(View.VISIBLE);
        interactor.getCards(isForced);
    }

    @Override
    public void onGetSuccess(List<Card> cardList) {
        // Keeps the list object as received, and the view is given that same reference.
        cards = cardList;
        view.showProgressBar(View.GONE);
        view.hideRefreshIcon();
        view.setRecyclerViewData(cards);
    }

    @Override
    public void onGetFailure() {
        // cards is left as it was, so a failed refresh keeps the earlier list.
        view.showProgressBar(View.GONE);
        view.hideRefreshIcon();
    }

    @Override
    public void onCardClick(Card card, int position) {
        // Only fetched cards have settings; the sample cards open the card form instead.
        if (cards != null) {
            this.position = position;
            view.showBottomSheet(card, position);
        }
    }

    @Override
    public void onCardStatusChange(int position, boolean enabled, boolean reload, String setting) {
        this.position = position;
        // position must lie within the loaded cards.
        Card card = cards.get(position);
        UpdateCardInfoRequest request = new UpdateCardInfoRequest();
        request.setId(card.getId());
        request.setCardNick(card.getCardNick());
        request.setCardNumber(card.getCardNumber());
        request.setStatus(card.getCardStatus());
        // Only the named switch takes the new value; the other keeps the card's current one. For
        // example, setting "ONLINE" with enabled false, on a card that allows both, sends
        // international true and online false.
        request.setInternationalTransactions(setting.equals("International") ? enabled : card.isEnabledForInternationalUse());
        request.setOnlineTransactions(setting.equals("ONLINE") ? enabled : card.isEnabledForInternetShopping());
        view.showProgressDialog();
        // Goes through the overridable sendCardUpdate, which a subclass replaces to send the
        // request through its own model.
        sendCardUpdate(request);
    }

    public void sendCardUpdate(UpdateCardInfoRequest request) {
        interactor.updateCardInfo(request);
    }

    public void onCardUpdated(Card updated) {
        Card card = cards.get(position);
        // Only the two flags are copied from the server's card; the rest of the listed card stays
        // as loaded.
        card.setEnabledForInternationalUse(updated.isEnabledForInternationalUse());
        card.setEnabledForInternetShopping(updated.isEnabledForInternetShopping());
        view.hideProgressDialog();
        // The row, the open sheet and the outgoing event all use the stored position.
        view.update(position);
        view.updateBottomSheet(card);
        view.emitCardUpdateEvent(position, card);
    }

    public void onCardUpdateFailed() {
        view.hideProgressDialog();
        // The card is not touched, so its switches keep their old values in the list.
        view.showOkDialog(R.string.credit_card_settings, R.string.credit_card_update_failed);
    }

    @Override
    public void updateCard(int position, Card card) {
        // Another screen changed this card: its flags are copied into the list shown here.
        cards.get(position).setEnabledForInternetShopping(card.isEnabledForInternetShopping());
        cards.get(position).setEnabledForInternationalUse(card.isEnabledForInternationalUse());
        view.setRecyclerViewData(cards);
    }
}
