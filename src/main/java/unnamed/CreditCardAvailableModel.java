/*
 * Fetches the credit cards through the card repository and posts card setting updates through the
 * API, reporting every outcome to presenter. presenter has to be assigned before either call,
 * since both the repository handler and the Retrofit callbacks read it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.UpdateCardInfoRequest;
import com.dorteto.ambitwiz.common.dto.response.UpdateCardResponse;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the customer's credit cards from the card repository and sends card setting changes;
 * presenter is set after construction and receives every result.
 */
public class CreditCardAvailableModel {
    public final CardRepository cardRepository;
    public final CardApi cardApi;
    public CreditCardAvailablePresenterImpl presenter;

    public CreditCardAvailableModel(CardRepository cardRepository, CardApi cardApi) {
        this.cardRepository = cardRepository;
        this.cardApi = cardApi;
    }

    public void loadCards(boolean isForced) {
        // isForced passes straight to the repository together with the fixed "CC" argument. The
        // presenter receives the outcome as the repository's event handler.
        cardRepository.getAll(isForced, "CC", presenter);
    }

    public void updateCardInfo(UpdateCardInfoRequest request) {
        cardApi.updateCardInfo(request).enqueue(new Callback<UpdateCardResponse>() {
            @Override
            public void onResponse(Call<UpdateCardResponse> call, Response<UpdateCardResponse> response) {
                // Success needs both an HTTP 2xx reply and a body code of 1. Any other answer,
                // such as a 200 with code 0, goes to onCardUpdateFailed, as does a network failure
                // in onFailure.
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
