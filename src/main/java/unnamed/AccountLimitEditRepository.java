/*
 * Sends a limit change through the API asynchronously and reports the outcome to the presenter
 * given to setCallback. That presenter must be set before updateLimit is called.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.GetAccountLimitUpdateResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends an account limit change; the answer goes to the callback the screen sets.
 */
public class AccountLimitEditRepository {

    public final AccountLimitApi api;
    public AccountLimitEditPresenterImpl callback;

    public AccountLimitEditRepository(AccountLimitApi api) {
        this.api = api;
    }

    public void setCallback(AccountLimitEditPresenterImpl callback) {
        this.callback = callback;
    }

    public void updateLimit(GetAccountLimitUpdateRequest request) {
        api.updateAccountLimit(request).enqueue(new Callback<GetAccountLimitUpdateResponse>() {
            @Override
            public void onResponse(Call<GetAccountLimitUpdateResponse> call, Response<GetAccountLimitUpdateResponse> response) {
                // Success needs a 2xx reply with a body whose code is 1; any other code counts as
                // failure.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    callback.onLimitUpdated(response.body().getMessage());
                } else {
                    // Retrofit gives no body for a non-2xx reply, so in that case the HTTP status
                    // message is passed instead of the server's message.
                    callback.onFailed(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<GetAccountLimitUpdateResponse> call, Throwable t) {
                // Network or conversion failures go to onError with their Throwable.
                callback.onError(t);
            }
        });
    }
}
