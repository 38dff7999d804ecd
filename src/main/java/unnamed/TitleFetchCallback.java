/*
 * Handles the card-title lookup response for the card beneficiary interactor. It reaches the
 * presenter, and that presenter's view, through the interactor's fields.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.TitleFetchResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the title the server found for a card number to the card beneficiary input presenter.
 */
public class TitleFetchCallback implements Callback<TitleFetchResponse> {

    public final CardBeneficiaryInteractorImpl interactor;

    public TitleFetchCallback(CardBeneficiaryInteractorImpl interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<TitleFetchResponse> call, Response<TitleFetchResponse> response) {
        // Success needs an HTTP success, a body and a code of 1. Anything else reports the
        // server's message, or the HTTP status message when the body is missing.
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            interactor.presenter.onTitleFetched(response.body().getTitleFetchRespData());
        } else {
            interactor.presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<TitleFetchResponse> call, Throwable t) {
        // A transport failure goes to the presenter's error handler and also shows a
        // request-failed alert. The failure branch above shows no alert here.
        interactor.presenter.onError(t);
        interactor.presenter.view.showAlert(com.dorteto.ambitwiz.R.string.request_failed_title, com.dorteto.ambitwiz.R.string.request_failed_message);
    }
}
