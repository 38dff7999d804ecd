/*
 * Sends the outcome of a transfer call to the presenter held by dataSource. Body code 1 moves on
 * with the transfer data, the response body and the alias. Every other reply becomes onFailed(),
 * and a transport failure becomes onError().
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTransferResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for a Raast transfer that reports the outcome to the presenter held by
 * dataSource.
 */
public class RaastTransferCallback implements Callback<RaastPaymentTransferResponse> {

    public final ConfirmDataSource dataSource;

    public RaastTransferCallback(ConfirmDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void onFailure(final Call<RaastPaymentTransferResponse> call,
                          final Throwable t) {
        dataSource.presenter.onError(t);
    }

    @Override
    public void onResponse(final Call<RaastPaymentTransferResponse> call,
                           final Response<RaastPaymentTransferResponse> response) {
        if (response.isSuccessful()) {
            BaseResponse transferMoneyResponse = response.body();
            // Only code 1 in a present body counts as success, so a 2xx reply with any other code
            // is handled as a failure.
            if (transferMoneyResponse != null && transferMoneyResponse.getCode() == 1) {
                ConfirmPresenterImpl presenter = dataSource.presenter;
                presenter.view.hideProgressDialog();
                presenter.view.next(presenter.transferData, response.body(), presenter.transferAlias);
            } else {
                // When there is no body, the HTTP status message is used instead.
                String message = transferMoneyResponse != null ? transferMoneyResponse.getMessage() : response.message();
                ConfirmPresenterImpl presenter = dataSource.presenter;
                // The match ignores case, and only this message also hides the progress dialog
                // after onFailed().
                if (message.equalsIgnoreCase("Invalid OTP")) {
                    presenter.onFailed(message);
                    presenter.view.hideProgressDialog();
                } else {
                    presenter.onFailed(message);
                }
            }
        } else {
            dataSource.presenter.onFailed(response.message());
        }
    }
}
