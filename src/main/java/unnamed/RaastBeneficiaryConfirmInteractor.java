/*
 * Sends the request through RaastAliasApi.addBeneficiary and handles the answer in Retrofit's
 * callback. Success means HTTP 2xx with a body whose code is 1; any other answer goes to
 * presenter.onFailed, and a network failure goes to onError. presenter is assigned before the call
 * answers, since every branch uses it.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.RaastAddBeneficiaryRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a Raast beneficiary's registration or removal; once the server takes it, the stored Raast
 * beneficiaries are fetched again, its message is shown and the screen closes.
 */
public class RaastBeneficiaryConfirmInteractor {

    public final RaastAliasApi api;
    public final BeneficiariesRepository repository;
    public RaastAddBeneficiaryPresenter presenter;

    public RaastBeneficiaryConfirmInteractor(RaastAliasApi api, BeneficiariesRepository repository) {
        this.api = api;
        this.repository = repository;
    }

    public void add(RaastAddBeneficiaryRequest request) {
        api.addBeneficiary(request).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    // Starts the refresh before the dialog appears, so the list is reloading while
                    // the message shows.
                    repository.getRaastAll(true, null);
                    ConfirmationDetailsView view = presenter.view;
                    view.hideProgressDialog();
                    // view::endActivity is passed as the dialog's action, and the presenter is
                    // told of the success only after the dialog is shown.
                    view.showOkDialog(view.getResourceString(R.string.Request_Success_Title), response.body().getMessage(), view::endActivity);
                    presenter.onSuccess(response.body());
                } else {
                    // With no body, the HTTP status message is shown instead of the server's
                    // message.
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }
}
