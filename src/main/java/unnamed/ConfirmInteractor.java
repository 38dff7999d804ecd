/*
 * Serves a presenter typed as ActivityScreen. That presenter sends its requests through
 * pinRepository and api, and the two callbacks turn each reply into one presenter call. presenter
 * must be set before any reply arrives, because the callbacks use it without a check. Code 1 in
 * the body means success.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.BillPaymentResponse;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The bill payment confirm screen's data side: the OTP generator, the payment service, and the
 * callbacks that hand their answers to the presenter.
 */
public class ConfirmInteractor {

    public final PinRepository pinRepository;
    public final ConfirmApi api;
    public ActivityScreen presenter;

    public final Callback<GeneratePinResponse> pinCallback = new Callback<GeneratePinResponse>() {
        @Override
        public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
            if (response.isSuccessful() && response.body().getCode() == 1) {
                presenter.onPinGenerated();
            } else {
                // With no body, the HTTP status message is shown instead of the server's message.
                presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
            presenter.onError(t);
        }
    };

    public final Callback<BillPaymentResponse> paymentCallback = new Callback<BillPaymentResponse>() {
        @Override
        public void onResponse(Call<BillPaymentResponse> call, Response<BillPaymentResponse> response) {
            if (response.isSuccessful() && response.body().getCode() == 1) {
                presenter.onBillPaid();
            } else {
                presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<BillPaymentResponse> call, Throwable t) {
            // A network failure of the payment goes to onPaymentError with no throwable, unlike
            // the OTP failure, which passes its throwable to onError.
            presenter.onPaymentError();
        }
    };

    public ConfirmInteractor(PinRepository pinRepository, ConfirmApi api) {
        this.pinRepository = pinRepository;
        this.api = api;
    }
}
