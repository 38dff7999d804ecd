/*
 * Sends a card activation confirmation through the API asynchronously and turns the reply into
 * view calls. A successful HTTP reply with body code 1 hides the progress dialog and shows an OK
 * dialog. Any other code passes the body's message to the view's onFailed, an HTTP error passes
 * the HTTP status message, and a transport error goes to onError. setPresenter must have been
 * called before the reply arrives, since every callback path reads the view field.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.CardActivationConfirmRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.CardActivationConfirmResponse;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardActivationPresenter3 implements CardActivationListener {
    public CardActivationApi api;
    public CardActivationViewImpl view;

    public CardActivationPresenter3(CardActivationApi cardActivationApi, final PinRepository pinRepository) {
        this.api = cardActivationApi;
    }

    /**
     * Stores the view that all reply handling reports to; call it before submitCardActivation.
     */
    public void setPresenter(CardActivationViewImpl cardActivationViewContract) {
        this.view = cardActivationViewContract;
    }

    @Override
    public void submitCardActivation(CardActivationConfirmRequest cardActivationConfirmRequest) {
        // Retrofit's enqueue sends the request asynchronously and calls exactly one of onResponse
        // or onFailure below.
        this.api.activateCard(cardActivationConfirmRequest).enqueue(new Callback<CardActivationConfirmResponse>() {
            @Override
            public void onResponse(Call<CardActivationConfirmResponse> call, Response<CardActivationConfirmResponse> response) {
                // A non-successful HTTP response goes to the generic failure handler.
                if (response.isSuccessful()) {
                    BaseResponse body = response.body();
                    // A successful reply is expected to carry a body; a missing one throws
                    // NullPointerException here instead of reaching the view.
                    Objects.requireNonNull(body);
                    if (body.getCode() == 1) {
                        // The presenter setPresenter gave takes the answer.
                        CardActivationViewImpl activationView = (CardActivationViewImpl) CardActivationPresenter3.this.view;
                        activationView.view.hideProgressDialog();
                        // The dialog uses the activated title and message resources and gives its
                        // listener the activation view.
                        activationView.view.showOkDialog(R.string.card_activated_title, R.string.card_activated_message, new CardActivatedDialogListener(activationView));
                    } else {
                        CardActivationPresenter3.this.view.onFailed(body.getMessage());
                    }
                } else {
                    CardActivationPresenter3.this.view.onFailed(response.message());
                }
            }

            @Override
            public void onFailure(Call<CardActivationConfirmResponse> call, Throwable error) {
                // The view gets only a generic request failure.
                CardActivationPresenter3.this.view.onError(error);
            }
        });
    }
}
