/*
 * Holds the password API, the OTP generator and one shared OTP callback. The callback reads
 * presenter only when an answer arrives, so presenter must be set before any OTP request
 * completes.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The change password screen's data source: the service the new password goes to, the OTP
 * generator, and the callback that hands a generated OTP's answer to the presenter.
 */
public class ChangePasswordDataSource {

    public final ChangePasswordApi api;
    public final PinRepository pinGenerator;
    public ChangePasswordPresenter presenter;

    public final Callback<GeneratePinResponse> callback = new Callback<GeneratePinResponse>() {
        @Override
        public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
            // Success needs both a 2xx answer and a body code of 1. Otherwise the presenter gets
            // the body's message, or the HTTP message when there is no body.
            if (response.isSuccessful() && response.body().getCode() == 1) {
                presenter.onSuccess(response.body());
            } else {
                presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
            presenter.onError(t);
        }
    };

    public ChangePasswordDataSource(ChangePasswordApi api, PinRepository pinGenerator) {
        this.api = api;
        this.pinGenerator = pinGenerator;
    }
}
