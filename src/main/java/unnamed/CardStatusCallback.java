/*
 * Handles the Retrofit response to a card status update. On an HTTP success with code 1, it
 * updates the selected card's row in the management view, shows the server message and hides the
 * progress dialog. It then writes the new status into the held Card and saves it through the
 * holder's cardRepository. For any other code, an HTTP error or a transport failure, it only hides
 * the progress dialog.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.CardStatusResponse;
import com.dorteto.ambitwiz.common.dto.response.content.CardStatusResponseData;
import com.dorteto.ambitwiz.common.model.Card;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This class is responsible for handling the network response of
 * a card status update.
 */

public class CardStatusCallback implements Callback<CardStatusResponse> {

    public final CardPresenter2 viewHolder;

    public final Card card;

    public CardStatusCallback(CardPresenter2 viewHolder, Card card) {
        this.viewHolder = viewHolder;
        this.card = card;
    }

    @Override
    public void onResponse(Call<CardStatusResponse> call, Response<CardStatusResponse> response) {
        if (response.isSuccessful()) {

            switch (response.body().getCode()) {
                case 1:
                    CardStatusResponseData cardStatusResponseData = response.body().getCardStatusResponseData();
                    String message = response.body().getMessage();
                    // The holder's view field is cast to CardManagementPresenterImpl. The row
                    // updated is the card at that presenter's selectedPosition, which is looked up
                    // separately from the card field.
                    CardManagementPresenterImpl presenter = (CardManagementPresenterImpl) viewHolder.view;
                    presenter.view.updateStatus(presenter.cards.get(presenter.selectedPosition), cardStatusResponseData);
                    presenter.view.showToast(message);
                    presenter.view.hideProgressDialog();
                    // The status is copied into the card before saving, so the repository stores
                    // the status the server returned.
                    card.setCardStatus(response.body().getCardStatusResponseData().getCardStatus());
                    viewHolder.cardRepository.save(card);
                    break;

                // Any code other than 1 only closes the progress dialog.
                default:
                    response.body().getMessage();
                    ((CardManagementPresenterImpl) viewHolder.view).view.hideProgressDialog();
                    break;
            }

        } else {
            ((CardManagementPresenterImpl) viewHolder.view).view.hideProgressDialog();
        }
    }

    @Override
    public void onFailure(Call<CardStatusResponse> call, Throwable t) {
        ((CardManagementPresenterImpl) viewHolder.view).view.hideProgressDialog();
    }
}
