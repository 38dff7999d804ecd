/*
 * Asks the API for an account's limits on one channel and hands the result to the presenter given
 * to setCallback. That presenter must be set before requestLimits is called.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitRequest;
import com.dorteto.ambitwiz.common.dto.response.GetAccountLimitResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads an account's limits on one channel; the answer goes to the callback the screen sets.
 */
public class AccountLimitRepository implements AccountLimitRequester {

    public final AccountLimitApi api;
    public AccountLimitDetailPresenterImpl callback;

    public AccountLimitRepository(AccountLimitApi api) {
        this.api = api;
    }

    public void setCallback(AccountLimitDetailPresenterImpl callback) {
        this.callback = callback;
    }

    @Override
    public void requestLimits(GetAccountLimitRequest limitRequest) {
        api.getAccountLimits(limitRequest).enqueue(new Callback<GetAccountLimitResponse>() {
            @Override
            public void onResponse(Call<GetAccountLimitResponse> call, Response<GetAccountLimitResponse> response) {
                // Only a 2xx reply whose body has code 1 delivers the limit list; anything else is
                // a failure.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    callback.onLimitsLoaded(response.body().getGetAccountLimitRespData());
                } else {
                    // For a non-2xx reply Retrofit has no body, so the HTTP status message stands
                    // in for the server's message.
                    callback.onFailed(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<GetAccountLimitResponse> call, Throwable t) {
                // Transport errors, such as no connection, reach the presenter's onError.
                callback.onError(t);
            }
        });
    }
}
