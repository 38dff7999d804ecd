/*
 * Holds repositories and an API reference and turns the outcome of a PIN generation call into view
 * notifications. The pinCallback field counts a response as success only when the HTTP call
 * succeeded, a body is present and its code equals 1; every other response is reported as a
 * failure message, and transport errors go to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountsPresenter2 {

    public final PinRepository schedulers;
    public final AccountsRepository accountsRepository;
    public final RaastAliasApi navigator;
    /**
     * The constructor does not set this, so it must be assigned before pinCallback receives any
     * response or result.
     */
    public PinResultListener view;

    /**
     * Hands a generated OTP's answer to the view.
     */
    public final Callback<GeneratePinResponse> pinCallback = new Callback<GeneratePinResponse>() {
        @Override
        public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
            if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                view.onSuccess(response.body());
            } else {
                // Falls back to the HTTP status message when no body was parsed, for example on an
                // error status.
                view.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
            view.onError(t);
        }
    };

    public AccountsPresenter2(RaastAliasApi navigator, PinRepository schedulers, AccountsRepository accountsRepository) {
        this.schedulers = schedulers;
        this.accountsRepository = accountsRepository;
        this.navigator = navigator;
    }
}
