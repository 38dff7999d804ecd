/*
 * Posts an account title request through BeneficiaryApi using Retrofit's asynchronous enqueue, and
 * reports the outcome to output. A successful reply with a body whose code is 1 goes to
 * onTitleFetched, and any other reply goes to onFailed with a message. A call that fails outright
 * goes to onError. The output presenter is not set by the constructor, so it must be assigned
 * before a reply arrives.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.TitleFetchRequest;
import com.dorteto.ambitwiz.common.dto.response.TitleFetchResponse;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server for the title of the account a beneficiary is being added for; the answer goes
 * to output.
 */
public class AddBeneficiaryInputPkInteractor {

    public final BeneficiaryApi api;
    public final AccountsRepository accountsRepository;
    public final BeneficiariesRepository beneficiariesRepository;
    /**
     * Not set by the constructor; if it is still null when a reply comes back, the callback's
     * calls on it throw.
     */
    public AddBeneficiaryInputPkPresenterImpl output;

    public AddBeneficiaryInputPkInteractor(BeneficiaryApi api, AccountsRepository accountsRepository,
                                           BeneficiariesRepository beneficiariesRepository) {
        this.api = api;
        this.accountsRepository = accountsRepository;
        this.beneficiariesRepository = beneficiariesRepository;
    }

    public void fetchTitle(TitleFetchRequest request) {
        api.fetchTitle(request).enqueue(new Callback<TitleFetchResponse>() {
            @Override
            public void onResponse(Call<TitleFetchResponse> call, Response<TitleFetchResponse> response) {
                // All three must hold: HTTP success, a body, and code 1. For example, a 200 reply
                // with code 0 goes to onFailed with the body's message.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    output.onTitleFetched(response.body().getTitleFetchRespData());
                } else {
                    // With no body, the HTTP status message is used instead, as for an error
                    // status whose body did not parse.
                    output.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<TitleFetchResponse> call, Throwable t) {
                // Reached when no HTTP reply was obtained or it could not be read, and the
                // throwable is passed on unchanged.
                output.onError(t);
            }
        });
    }
}
