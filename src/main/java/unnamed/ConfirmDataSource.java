/*
 * Holds what ConfirmPresenterImpl needs to reach the server and routes the OTP reply back to it.
 * The presenter calls pinRepository.generatePin with pinCallback and enqueues api.transferPayment
 * itself. presenter starts null and must be set before any reply arrives, since the callback calls
 * it unchecked.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Raast transfer confirm step's link to the server: the OTP generator, the transfer endpoint,
 * the callback that hands a generated OTP's answer to the presenter, and that presenter.
 */
public class ConfirmDataSource {

    public final PinRepository pinRepository;
    public final RaastApi api;
    public ConfirmPresenterImpl presenter;

    public final Callback<GeneratePinResponse> pinCallback = new Callback<GeneratePinResponse>() {
        @Override
        public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
            // Success needs HTTP success, a body and code 1. Anything else goes to onFailed with
            // the body's message, or with the HTTP status message when there is no body.
            if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                presenter.onPinGenerated(response.body());
            } else {
                presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
            presenter.onError(t);
        }
    };

    public ConfirmDataSource(PinRepository pinRepository, RaastApi api) {
        this.pinRepository = pinRepository;
        this.api = api;
    }
}
