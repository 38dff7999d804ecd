/*
 * Retrofit callback for the limits request. A successful reply with code 1 closes the progress
 * dialog, stores the list on the presenter and has the presenter apply it. Any other reply goes to
 * the presenter's failure path, and a network failure goes to the data source's output as a load
 * error.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.RaastLimitDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Raast limits of the customer's accounts for the transfer input: stored on the presenter and
 * applied to the chosen account.
 */
public class LimitDetailsCallback implements Callback<RaastLimitDetailsResponse> {

    public final InputDataSource dataSource;

    public LimitDetailsCallback(InputDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void onResponse(Call<RaastLimitDetailsResponse> call, Response<RaastLimitDetailsResponse> response) {
        // Assumes the data source's output is a RaastTransferPresenter; any other output throws
        // ClassCastException here.
        RaastTransferPresenter presenter = (RaastTransferPresenter) dataSource.output;
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            presenter.view.hideProgressDialog();
            presenter.raastLimits = response.body().getResponseData().getRaastLimitList();
            presenter.applyLimits();
        } else {
            // With no body, the HTTP status message is passed on, such as the reason phrase of a
            // 500 reply; otherwise the server's own message is used.
            presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<RaastLimitDetailsResponse> call, Throwable t) {
        dataSource.output.onLoadError(t);
    }
}
