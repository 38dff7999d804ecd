/*
 * Reads every stored card through CardRepository and sends a card status change through CardApi,
 * reporting each result to a CardListener. Both calls are asynchronous, and the listener field is
 * read inside the callbacks. A status update carries the card's position and object through to the
 * listener, so the caller can redraw that row.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.UpdateCardStatusRequest;
import com.dorteto.ambitwiz.common.dto.response.CardStatusResponse;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data side of a cards list: the cards kept by CardRepository and the status update call. The
 * presenter that gets the answers is set after construction.
 */
public class CardModel {

    /**
     * Status codes of an active and of a temporarily blocked card.
     */
    public static final String ACTIVE = "001";
    public static final String BLOCKED = "002";

    public final CardRepository cardRepository;
    public final CardApi cardApi;
    /**
     * Assigned after construction; no callback checks it for null, so it must be set before any
     * answer arrives.
     */
    public CardListener presenter;

    /**
     * What a cards presenter hears back from the model.
     */
    public interface CardListener {
        void onCardsLoaded(List<Card> cards);

        void onCardsFailed();

        void onStatusUpdated(int position, Card card, CardStatusResponse response);

        void onFailed(String message);

        void onError(Throwable throwable);
    }

    public CardModel(CardRepository cardRepository, CardApi cardApi) {
        this.cardRepository = cardRepository;
        this.cardApi = cardApi;
    }

    /**
     * Every card is read, from the store or on a refresh from the server; the presenter filters.
     */
    public void loadCards(boolean isRefresh) {
        // The "ALL" nature asks the repository for every card, whatever its nature.
        cardRepository.getAll(isRefresh, "ALL", new CardRepository.GetCardsEventHandler() {
            @Override
            public void onGetSuccess(List<Card> cards) {
                presenter.onCardsLoaded(cards);
            }

            @Override
            public void onGetFailure() {
                presenter.onCardsFailed();
            }
        });
    }

    /**
     * Blocks the card for a while, or makes it active again.
     */
    public void updateStatus(final int position, final Card card, boolean active) {
        // The request names the card by id, nature and number token; no plain card number is set
        // on it.
        UpdateCardStatusRequest request = new UpdateCardStatusRequest();
        request.setId(card.getId());
        request.setCardNature(card.getCardNature());
        request.setCardNumberToken(card.getCardNumberToken());
        // true gives ACTIVE "001", false gives BLOCKED "002".
        request.setCardStatus(active ? ACTIVE : BLOCKED);
        // position and card are final so the callback can pass them back unchanged.
        cardApi.updateCardStatus(request).enqueue(new Callback<CardStatusResponse>() {
            @Override
            public void onResponse(Call<CardStatusResponse> call, Response<CardStatusResponse> response) {
                // A missing body counts as a failure here instead of being read.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    presenter.onStatusUpdated(position, card, response.body());
                } else {
                    // Without a body, the HTTP status text stands in as the message.
                    presenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<CardStatusResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }
}
