/*
 * Presents card settings: it loads cards through the interactor's repository, confirms each change
 * with a yes/no dialog, then sends an update request through the interactor's card service. The
 * request copies the card's id, nickname, number and current flags, and replaces only the one
 * setting being changed. onCardUpdated copies the server's status and two flags into the stored
 * card and pushes the list back to the view.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardInfoRequest;
import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

public class CardSettingsPresenter2 implements CardSettingsPresenter, CardSettingsInteractorOutput {

    public CardSettingsView view;
    public List<Card> cards;
    public CardSettingsInteractor interactor;
    /**
     * Written by updateCardSetting and not read anywhere in this class.
     */
    public int selectedPosition;

    public CardSettingsPresenter2(CardSettingsInteractor interactor, CardSettingsView view) {
        this.interactor = interactor;
        this.view = view;
    }

    @Override
    public void updateCardSetting(int position, boolean enabled, boolean reload, String setting) {
        selectedPosition = position;
        this.view.showYesNoDialog(R.string.card_update_title, R.string.card_update_message, R.string.yes,
                R.string.no, new LifecycleListener() {
                    @Override
                    public void onPositive() {

                        // Read when the user confirms, not when the dialog opens, so cards must be
                        // set and still hold this position by then.
                        Card cardRequest = cards.get(position);

                        // Create new request.
                        UpdateCardInfoRequest updateCardInfoRequest = new UpdateCardInfoRequest();

                        // Set update card request Info.
                        updateCardInfoRequest.setId(cardRequest.getId());
                        updateCardInfoRequest.setCardNick(cardRequest.getCardNick());
                        updateCardInfoRequest.setCardNumber(cardRequest.getCardNumber());

                        view.showProgressDialog();

                        // Matching is exact and case-sensitive. Any other setting string leaves
                        // status and both flags unset on the request, while the progress dialog is
                        // already showing.
                        if (setting.equals("STATUS")) {
                            // Enabling sends "Cold" and disabling sends "Warm"; for example,
                            // enabled=true gives status "Cold".
                            updateCardInfoRequest.setStatus(!enabled ? "Warm" : "Cold");
                            updateCardInfoRequest.setInternationalTransactions(cardRequest.isEnabledForInternationalUse());
                            updateCardInfoRequest.setOnlineTransactions(cardRequest.isEnabledForInternetShopping());

                        } else if (setting.equals("International")) {
                            updateCardInfoRequest.setStatus(cardRequest.getCardStatus());
                            updateCardInfoRequest.setInternationalTransactions(enabled);
                            updateCardInfoRequest.setOnlineTransactions(cardRequest.isEnabledForInternetShopping());
                        } else if (setting.equals("ONLINE")) {
                            updateCardInfoRequest.setStatus(cardRequest.getCardStatus());
                            updateCardInfoRequest.setInternationalTransactions(cardRequest.isEnabledForInternationalUse());
                            updateCardInfoRequest.setOnlineTransactions(enabled);
                        }

                        // The interactor must be a CardInfoInteractor2, or this cast throws
                        // ClassCastException. The request runs asynchronously through enqueue.
                        CardInfoInteractor2 cardInfoInteractor = (CardInfoInteractor2) interactor;
                        cardInfoInteractor.cardService.updateCardInfo(updateCardInfoRequest)
                                .enqueue(new UpdateCardCallback(cardInfoInteractor, reload));
                    }

                    @Override
                    public void onNegative() {
                    }
                });
    }

    @Override
    public void onCardSelected(Card card, int position) {
    }

    @Override
    public void onCardUpdated(int position, Card card) {
        // Only status and the two usage flags are copied; nickname and number keep their local
        // values.
        cards.get(position).setCardStatus(card.getCardStatus());
        cards.get(position).setEnabledForInternetShopping(card.isEnabledForInternetShopping());
        cards.get(position).setEnabledForInternationalUse(card.isEnabledForInternationalUse());

        view.setRecyclerViewData(cards);
    }

    @Override
    public void onUpdateFailed() {
    }

    @Override
    public void loadCards(boolean enabled) {
        CardInfoInteractor2 interactor2 = (CardInfoInteractor2) interactor;
        // Loads the cards through the repository; the callback is given the interactor.
        interactor2.cardRepository.getAll(enabled, new CardsLoadCallback(interactor2));
    }
}
