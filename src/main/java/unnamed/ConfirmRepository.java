/*
 * Sends the forgotten password OTP requests and passes failures to callback, a
 * ForgotPasswordConfirmPresenterImpl that must be set before a reply comes. The password update is
 * answered through ValidateOtpCallback, which holds this repository. The resend is answered
 * inline.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ValidateCustomerAndGenerateOtpRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateOtpAndUpdatePasswordRequest;
import com.dorteto.ambitwiz.common.dto.response.ValidateCustomerAndGenerateOtpResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The forgot password OTP step's repository: the new password with its OTP, and a new OTP.
 */
public class ConfirmRepository {

    public final ConfirmApi api;
    public ForgotPasswordConfirmPresenterImpl callback;

    public ConfirmRepository(ConfirmApi api) {
        this.api = api;
    }

    /**
     * A new ValidateOtpCallback is made per request and holds this repository so it can reach
     * callback.
     */
    public void validateOtpAndUpdatePassword(ValidateOtpAndUpdatePasswordRequest request) {
        api.validateOtpAndUpdatePassword(request).enqueue(new ValidateOtpCallback(this));
    }

    /** Only a refusal is shown: the screen restarted its countdown when the customer asked. */
    public void resendOtp(ValidateCustomerAndGenerateOtpRequest request) {
        api.validateCustomerAndGenerateOtp(request).enqueue(new Callback<ValidateCustomerAndGenerateOtpResponse>() {
            @Override
            public void onResponse(Call<ValidateCustomerAndGenerateOtpResponse> call, Response<ValidateCustomerAndGenerateOtpResponse> response) {
                // An HTTP failure or a missing body is ignored here; only a body whose code
                // differs from 1 reaches onFailed.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() != 1) {
                    callback.onFailed(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<ValidateCustomerAndGenerateOtpResponse> call, Throwable t) {
                // A network failure still goes to onError with its throwable.
                callback.onError(t);
            }
        });
    }
}
