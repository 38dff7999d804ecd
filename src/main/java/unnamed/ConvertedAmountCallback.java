/*
 * Retrofit callback for converting a transfer's amount into another currency. It writes its result
 * into the presenter's transferRequest before moving the view on, so the next step receives the
 * converted figures.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GetConvertedAmountResponse;
import com.dorteto.ambitwiz.common.dto.response.content.GetConvertedAmountRespData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the currency conversion of a transfer's amount: with code 1 the converted amount and
 * rate go into the request and the flow moves on to confirmation; otherwise the server's message
 * is shown.
 */
public class ConvertedAmountCallback implements Callback<GetConvertedAmountResponse> {

    public final TransferInteractor interactor;

    public ConvertedAmountCallback(TransferInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<GetConvertedAmountResponse> call, Response<GetConvertedAmountResponse> response) {
        TransferInputPresenterImpl presenter = interactor.presenter;
        // A null body or a code other than 1 falls through to the failure branch.
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            GetConvertedAmountRespData data = response.body().getGetConvertedAmountRespData();
            // The dialog is hidden before the request is filled in and the next step starts.
            presenter.view.hideProgressDialog();
            presenter.transferRequest.setConvertedAmount(data.getConvertedAmount().getAmount());
            presenter.transferRequest.setExchangeRate(data.getExchangeRate());
            // The same request object, now holding the converted amount and rate, is passed on.
            presenter.view.next(presenter.transferRequest);
        } else {
            // The server's message is shown when there is a body; otherwise the HTTP status
            // message is shown. Hiding progress is left to onFailed.
            presenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
        }
    }

    @Override
    public void onFailure(Call<GetConvertedAmountResponse> call, Throwable t) {
        // A call that failed without an answer goes to onError with the exception.
        interactor.presenter.onError(t);
    }
}
