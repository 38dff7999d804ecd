/*
 * Turns the result of an OTP validation and password update call into presenter actions through
 * interactor.callback. A 2xx response whose body is null or has code 1 hides the progress dialog,
 * then either runs the empty-response handling or shows a success dialog. A 2xx response with
 * another code, or a non-2xx response, goes to onFailed with the server or HTTP message. A
 * transport failure only hides the progress dialog.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.ValidateOtpAndUpdatePasswordResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidateOtpCallback implements Callback<ValidateOtpAndUpdatePasswordResponse> {

    public final ConfirmRepository interactor;

    public ValidateOtpCallback(ConfirmRepository interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<ValidateOtpAndUpdatePasswordResponse> call,
            Response<ValidateOtpAndUpdatePasswordResponse> response) {
        // isSuccessful is true only for HTTP status codes 200 to 299.
        if (response.isSuccessful()) {
            BaseResponse baseResponse = response.body();
            // A null body is passed on to the null check further down.
            if (baseResponse == null || baseResponse.getCode() == 1) {
                final ValidateOtpAndUpdatePasswordResponse validateOtpAndUpdatePasswordResponse = response.body();
                final ForgotPasswordConfirmPresenterImpl endableScreen = this.interactor.callback;
                endableScreen.view.hideProgressDialog();
                if (validateOtpAndUpdatePasswordResponse == null) {
                    endableScreen.onEmptyResponse();
                } else if (validateOtpAndUpdatePasswordResponse.getCode() == 1) {
                    // The success dialog receives a CallbackDispatcher built around the same
                    // presenter.
                    endableScreen.view.showOkDialog(R.string.request_success, R.string.change_password_success, new CallbackDispatcher(endableScreen, 13));
                } else {
                    endableScreen.view.showOkDialog(R.string.request_failed_title, validateOtpAndUpdatePasswordResponse.getMessage(), new CallbackDispatcher(endableScreen, 7));
                }
            } else {
                ForgotPasswordConfirmPresenterImpl output = this.interactor.callback;
                String message = baseResponse.getMessage();
                output.onFailed(message);
            }
        } else {
            // For non-2xx responses, onFailed receives the HTTP status message.
            this.interactor.callback.onFailed(response.message());
        }
    }

    @Override
    public void onFailure(Call<ValidateOtpAndUpdatePasswordResponse> call, Throwable th) {
        th.getMessage();
        this.interactor.callback.view.hideProgressDialog();
    }
}
