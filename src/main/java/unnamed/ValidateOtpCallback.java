package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.ValidateOtpAndUpdatePasswordResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the response to the OTP validation and password update request.
 */
public class ValidateOtpCallback implements Callback<ValidateOtpAndUpdatePasswordResponse> {

    public final ChangePasswordInteractor interactor;

    public ValidateOtpCallback(ChangePasswordInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<ValidateOtpAndUpdatePasswordResponse> call,
            Response<ValidateOtpAndUpdatePasswordResponse> response) {
        // Unsuccessful HTTP responses are ignored, so the progress dialog stays up in that case.
        if (response.isSuccessful()) {
            BaseResponse baseResponse = response.body();
            // The body is dereferenced here before the null check further down, so a null body
            // throws here.
            if (baseResponse.getCode() == 1) {
                ChangePasswordOutput output = this.interactor.output;
                final ValidateOtpAndUpdatePasswordResponse validateOtpAndUpdatePasswordResponse = response.body();
                // The output must be an EndableScreen, or this cast throws ClassCastException.
                final EndableScreen endableScreen = (EndableScreen) output;
                endableScreen.view.hideProgressDialog();
                if (validateOtpAndUpdatePasswordResponse == null) {
                    endableScreen.onEmptyResponse();
                } else if (validateOtpAndUpdatePasswordResponse.getCode() == 1) {
                    endableScreen.view.showOkDialog(R.string.request_success, R.string.change_password_success, new ActionDispatcher(endableScreen, 13));
                } else {
                    // The server message is shown as the dialog body on a non-success code.
                    endableScreen.view.showOkDialog(R.string.request_failed_title, validateOtpAndUpdatePasswordResponse.getMessage(), new CallbackDispatcher(endableScreen, 7));
                }
            } else {
                ChangePasswordOutput output = this.interactor.output;
                String message = baseResponse.getMessage();
                ((FailureHandler) output).onFailed(message);
            }
        }
    }

    @Override
    public void onFailure(Call<ValidateOtpAndUpdatePasswordResponse> call, Throwable th) {
        // Only hides the progress dialog; no error is shown to the user.
        th.getMessage();
        ((EndableScreen) this.interactor.output).view.hideProgressDialog();
    }
}
