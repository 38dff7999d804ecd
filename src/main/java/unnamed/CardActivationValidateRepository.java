/*
 * Sends the card check asynchronously through Retrofit and routes the result to the presenter
 * given to setPresenter, which must be set before validate is called. A response counts as success
 * only if the HTTP call succeeded and the body's code is 1. Anything else goes to onFailed, with
 * the body's message or, when there is no body, the HTTP message. Network failures go to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.CardActivationValidateRequest;
import com.dorteto.ambitwiz.common.dto.response.CardActivationValidateResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checks a card to be activated with the server (CardActivationApi.validateCard); the answer goes
 * to the presenter.
 */
public class CardActivationValidateRepository implements CardActivationValidator {

    public final CardActivationApi api;
    public CardActivationValidatePresenterImpl presenter;

    public CardActivationValidateRepository(CardActivationApi api) {
        this.api = api;
    }

    public void setPresenter(CardActivationValidatePresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void validate(CardActivationValidateRequest request) {
        api.validateCard(request).enqueue(new Callback<CardActivationValidateResponse>() {
            @Override
            public void onResponse(Call<CardActivationValidateResponse> call, Response<CardActivationValidateResponse> response) {
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    // The original request is passed on so the presenter can forward its type
                    // code.
                    presenter.onCardValidated(request, response.body().getCardActivationValidateRespData());
                } else {
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<CardActivationValidateResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }
}
