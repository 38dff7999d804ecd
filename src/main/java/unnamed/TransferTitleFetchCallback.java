/*
 * Completes the recipient lookup of a transfer by checking the reply, and only an accepted reply
 * updates the presenter's state and moves the transfer on. The callback holds just the interactor
 * and reaches the presenter through it on every reply.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.TitleFetchResponse;
import com.dorteto.ambitwiz.common.dto.response.content.TitleFetchRespData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the recipient's title lookup of a transfer: with code 1 the title and BIC code the
 * server knows replace the recipient's and the transfer request is built; otherwise the server's
 * message is shown and the transfer stops.
 */
public class TransferTitleFetchCallback implements Callback<TitleFetchResponse> {

    public final TransferInteractor interactor;

    public TransferTitleFetchCallback(TransferInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<TitleFetchResponse> call, Response<TitleFetchResponse> response) {
        TransferInputPresenterImpl presenter = interactor.presenter;
        // All three conditions must hold; a 2xx reply whose code is not 1 also goes to onFailed,
        // with the server's message.
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            TitleFetchRespData title = response.body().getTitleFetchRespData();
            presenter.view.hideProgressDialog();
            presenter.toAccount.setAccountTitle(title.getBeneAccountTitle());
            // Title and BIC are both written before buildFundTransferRequest is called, so any
            // read of them there sees the looked-up values.
            presenter.beneficiaryBicCode = title.getBeneBICCode();
            presenter.buildFundTransferRequest();
        } else {
            presenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
        }
    }

    @Override
    public void onFailure(Call<TitleFetchResponse> call, Throwable t) {
        // A transport failure goes to onError, not onFailed, so no server message is involved.
        interactor.presenter.onError(t);
    }
}
