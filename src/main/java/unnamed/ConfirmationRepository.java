/*
 * Lends ConfirmationPresenterImpl its pin repository and QR service, and turns each reply into a
 * presenter call: pinCallback answers generatePin, and paymentCallback answers the QR payment.
 * presenter starts null and must be set before a reply arrives. Body code 1 is success; anything
 * else goes to onFailed, with the HTTP status message when there is no body.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The scan-to-pay confirmation's data side: the OTP generator, the QR payment service, and the
 * callbacks that hand their answers to the presenter.
 */
public class ConfirmationRepository {

    public final PinRepository pinRepository;
    public final ConfirmationService service;
    public ConfirmationPresenterImpl presenter;

    public final Callback<GeneratePinResponse> pinCallback = new Callback<GeneratePinResponse>() {
        @Override
        public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
            if (response.isSuccessful() && response.body().getCode() == 1) {
                presenter.onPinGenerated();
            } else {
                presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
            // Network failures of both calls go to onError with their throwable.
            presenter.onError(t);
        }
    };

    public final Callback<BaseResponse> paymentCallback = new Callback<BaseResponse>() {
        @Override
        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
            // A plain BaseResponse is enough here, because only the code and the message are read.
            if (response.isSuccessful() && response.body().getCode() == 1) {
                presenter.onPaid();
            } else {
                presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<BaseResponse> call, Throwable t) {
            presenter.onError(t);
        }
    };

    public ConfirmationRepository(PinRepository pinRepository, ConfirmationService service) {
        this.pinRepository = pinRepository;
        this.service = service;
    }
}
