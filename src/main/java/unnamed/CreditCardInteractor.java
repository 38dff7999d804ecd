/*
 * Fetches the credit cards through the credit card repository and posts card setting updates
 * through the API, reporting each outcome to presenter. presenter must be set before either call,
 * since the repository handler and the Retrofit callbacks both read it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.UpdateCardInfoRequest;
import com.dorteto.ambitwiz.common.dto.response.UpdateCardResponse;
import com.dorteto.ambitwiz.common.repository.CreditCardRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the customer's credit cards through the repository and sends card setting changes;
 * presenter is set after construction and receives every result.
 */
public class CreditCardInteractor {
    public final CreditCardRepository repository;
    public final CreditCardApi api;
    public CreditCardPresenterImpl presenter;

    public CreditCardInteractor(CreditCardRepository repository, CreditCardApi api) {
        this.repository = repository;
        this.api = api;
    }

    public void getCards(boolean isForced) {
        // isForced passes straight through, and the presenter receives the cards or the failure as
        // the repository's event handler.
        repository.getAll(isForced, presenter);
    }

    public void updateCardInfo(UpdateCardInfoRequest request) {
        api.updateCardInfo(request).enqueue(new Callback<UpdateCardResponse>() {
            @Override
            public void onResponse(Call<UpdateCardResponse> call, Response<UpdateCardResponse> response) {
                // Success needs an HTTP 2xx reply and a body code of 1. Any other reply, and any
                // network failure in onFailure, ends in onCardUpdateFailed.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onCardUpdated(response.body().getUpdateCardResponseData().respToCard());
                } else {
                    presenter.onCardUpdateFailed();
                }
            }

            @Override
            public void onFailure(Call<UpdateCardResponse> call, Throwable t) {
                presenter.onCardUpdateFailed();
            }
        });
    }
}
