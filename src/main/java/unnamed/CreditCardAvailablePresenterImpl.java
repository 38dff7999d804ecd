/*
 * Adapts the available-cards contract onto the credit card list presenter it extends. Loading and
 * sending updates go through the model, while card taps, setting switches and outside updates
 * reuse the inherited logic. The model's presenter field must point at this instance for results
 * to come back.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.dto.request.UpdateCardInfoRequest;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.CardRepository;

/**
 * The credit card list presenter over the card repository, which keeps the credit cards among the
 * customer's other cards.
 */
public class CreditCardAvailablePresenterImpl extends CreditCardPresenterImpl implements CreditCardAvailablePresenter, CardRepository.GetCardsEventHandler {

    public final CreditCardAvailableModel model;

    public CreditCardAvailablePresenterImpl(CreditCardAvailableModel model, CreditCardView view) {
        // No interactor is given to the superclass, so loading must go through loadCards rather
        // than the inherited fetchCards, and updates go through the overridden sendCardUpdate.
        super(null, view);
        this.model = model;
    }

    @Override
    public void loadCards(boolean isForced) {
        view.showProgressBar(View.VISIBLE);
        model.loadCards(isForced);
    }

    @Override
    public void onCardClicked(Card card, int position) {
        onCardClick(card, position);
    }

    @Override
    public void onCardUpdated(int position, Card card) {
        updateCard(position, card);
    }

    @Override
    public void setOnlineStatus(int position, boolean enabled, boolean reload, String setting) {
        onCardStatusChange(position, enabled, reload, setting);
    }

    @Override
    public void sendCardUpdate(UpdateCardInfoRequest request) {
        // The inherited onCardStatusChange builds the request and calls this method, so a switch
        // reaches the model. The model answers through the inherited onCardUpdated or
        // onCardUpdateFailed.
        model.updateCardInfo(request);
    }
}
