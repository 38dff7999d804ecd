/*
 * Relays a fund transfer API result to the presenter held by its owner: a body with code 1 hides
 * the progress dialog and hands the presenter's transfer data and the response to the view's next,
 * while other replies are shown as messages and network failures go to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Used to get fund transfer response from API
 */
 public class FundTransferCallback implements Callback<FundTransferResponse> {

    public final FundTransferHolder owner;

    public FundTransferCallback(FundTransferHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<FundTransferResponse> call, Response<FundTransferResponse> response) {
        // Success needs both an HTTP 2xx status and a non-null body with code 1; otherwise the
        // body's message is shown when there is a body, else the HTTP status message.
        if (response.isSuccessful()) {
            FundTransferResponse fundTransferResponse = response.body();
            if(fundTransferResponse !=null && fundTransferResponse.getCode() == 1) {
                FundTransferPresenter presenter = (FundTransferPresenter) owner.presenter;
                presenter.view.hideProgressDialog();
                presenter.view.next(presenter.transferData, fundTransferResponse);
            }else {
                ((FundTransferPresenter) owner.presenter).showMessage(fundTransferResponse != null ? fundTransferResponse.getMessage() : response.message());
            }
        } else {
            ((FundTransferPresenter) owner.presenter).showMessage(response.message());
        }
    }

    @Override
    public void onFailure(Call<FundTransferResponse> call, Throwable t) {
        t.getMessage();
        ((BasePresenter) owner.presenter).onError(t);
    }
}
