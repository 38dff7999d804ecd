/*
 * Sends the forgot password details and routes the result to the input presenter. A success with
 * code 1 means the OTP was sent. Any other answer is a failure with a message, and a transport
 * failure is reported as an error.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ValidateCustomerAndGenerateOtpRequest;
import com.dorteto.ambitwiz.common.dto.response.ValidateCustomerAndGenerateOtpResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The forgot password details step's data source: sends the customer's details and hands the
 * answer to its listener.
 */
public class ForgotPasswordDataSource {

    public final ForgotPasswordApi api;
    /**
     * Must be set before validateCustomer is answered; a null listener makes the callback throw.
     */
    public ForgotPasswordInputPresenterImpl listener;

    public ForgotPasswordDataSource(ForgotPasswordApi api) {
        this.api = api;
    }

    public void validateCustomer(final ValidateCustomerAndGenerateOtpRequest request) {
        api.validateCustomerAndGenerateOtp(request).enqueue(new Callback<ValidateCustomerAndGenerateOtpResponse>() {
            @Override
            public void onResponse(Call<ValidateCustomerAndGenerateOtpResponse> call, Response<ValidateCustomerAndGenerateOtpResponse> response) {
                // A successful HTTP response counts only with a body whose code is 1. For example,
                // HTTP 200 with code 0 is treated as a failure.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    listener.onOtpSent(request);
                } else {
                    // Without a body, the HTTP status message is passed on; otherwise the body's
                    // own message is.
                    listener.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<ValidateCustomerAndGenerateOtpResponse> call, Throwable t) {
                listener.onError(t);
            }
        });
    }
}
