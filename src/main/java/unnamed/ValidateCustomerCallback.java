/*
 * One generic callback reused for every step of the forgot-username flow, whatever the response
 * type. It reads the code and message that every BaseResponse has and hands the typed body on.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer to a forgot user name request, the customer's details or the OTP: an accepted answer
 * goes to the presenter's onSuccess, a refusal to onFailed.
 */
public class ValidateCustomerCallback<T extends BaseResponse> implements Callback<T> {

    public final ForgotUsernameDataSource source;

    public ValidateCustomerCallback(ForgotUsernameDataSource source) {
        this.source = source;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // A 2xx reply with code 1 counts as accepted.
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            source.listener.onSuccess(response.body());
        } else {
            source.listener.onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Transport failures go to onError instead.
        source.listener.onError(t);
    }
}
