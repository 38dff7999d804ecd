/*
 * Completes a card status change. On body code 1 it applies the requested status to the card and
 * updates the card store. It then drives the view through the update event, hiding the progress
 * dialog, a toast and closing. Otherwise it reports the message through the output presenter.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.UpdateCardStatusRequest;
import com.dorteto.ambitwiz.common.dto.response.CardStatusResponse;
import com.dorteto.ambitwiz.common.model.Card;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateCardStatusCallback implements Callback<CardStatusResponse> {

    public final CardStatusInteractor interactor;
    public final Card card;
    public final UpdateCardStatusRequest request;

    public UpdateCardStatusCallback(CardStatusInteractor interactor,
                                    Card card,
                                    UpdateCardStatusRequest request) {
        this.interactor = interactor;
        this.card = card;
        this.request = request;
    }

    @Override
    public void onFailure(Call<CardStatusResponse> call,
                          Throwable t) {
        ((BasePresenter) interactor.output).onError(t);
    }

    @Override
    public void onResponse(Call<CardStatusResponse> call,
                           Response<CardStatusResponse> response) {
        if (response.isSuccessful()) {
            if (response.body().getCode() == 1) {
                card.setCardStatus(request.getStatus());
                // Status "003" removes every stored card whose cardNumber equals this card's; any
                // other status saves the updated card.
                if (request.getStatus().equalsIgnoreCase("003")) {
                    interactor.cardStore.removeAll("cardNumber", card.getCardNumber());
                }
                else {
                    interactor.cardStore.save(card);
                }
                String message = response.body().getMessage();
                // On this path interactor.output must be a CardStatusPresenter2, while the failure
                // paths only need a BasePresenter.
                CardStatusPresenter2 presenter = (CardStatusPresenter2) interactor.output;
                presenter.view.postCardUpdateEvent();
                presenter.view.hideProgressDialog();
                presenter.view.showToast(message);
                presenter.view.endActivity();
            }
            else {
                ((BasePresenter) interactor.output).onFailed(response.body().getMessage());
            }
        }
        else {
            ((BasePresenter) interactor.output).onFailed(response.message());
        }
    }
}
