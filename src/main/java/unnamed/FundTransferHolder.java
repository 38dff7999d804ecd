/*
 * Bundles what the confirmation presenter needs to reach the server and passes that presenter back
 * to the OTP callback. The presenter field is set after construction, and it must be a
 * FundTransferPresenter by the time a generated OTP's reply arrives, or the callback's cast fails.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The confirmation step's link to the server: the OTP generator, the transfer endpoint, the
 * callback that hands a generated OTP's answer to the presenter, and that presenter.
 */
public class FundTransferHolder {

    public final PinRepository pinRepository;
    public final FundTransferApi api;
    public FundTransferConfirmPresenter presenter;

    public final Callback<GeneratePinResponse> pinCallback = new Callback<GeneratePinResponse>() {
        @Override
        public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
            FundTransferPresenter confirmPresenter = (FundTransferPresenter) presenter;
            // Success needs an HTTP success, a body and code 1; otherwise the body's message is
            // shown, or the HTTP status message when there is no body.
            if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                confirmPresenter.onPinGenerated(response.body());
            } else {
                confirmPresenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
            ((FundTransferPresenter) presenter).onError(t);
        }
    };

    public FundTransferHolder(PinRepository pinRepository, FundTransferApi api) {
        this.pinRepository = pinRepository;
        this.api = api;
    }
}
