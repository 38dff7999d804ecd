/*
 * Holds the services behind the international use confirmation and one shared Retrofit callback
 * for OTP generation. The callback sorts each answer into success, server refusal or transport
 * failure and passes it to the presenter field. That field must be set before any call using this
 * callback completes.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data side of the international use confirmation: the card service the change goes to, the OTP
 * generator, the stored cards that take the change, and the callback that hands a generated OTP's
 * answer to the presenter.
 */
public class InternationalVerifyInteractor {

    public final CardApi api;
    public final PinRepository pinGenerator;
    public final CardRepository cardRepository;
    public final CustomerRepository customerRepository;
    /**
     * Neither final nor set by the constructor; the callback reads it on every answer.
     */
    public CardInternationalStatusPresenter presenter;

    public final Callback<GeneratePinResponse> callback = new Callback<GeneratePinResponse>() {
        @Override
        public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
            // Success needs both an HTTP 2xx status and a code of 1 in the body; any other code
            // falls through to onFailed.
            if (response.isSuccessful() && response.body().getCode() == 1) {
                presenter.onSuccess(response.body());
            } else {
                // Without a body the HTTP status message is passed on; otherwise the server's own
                // message is.
                presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
            // Network and conversion errors arrive here, not in onResponse.
            presenter.onError(t);
        }
    };

    public InternationalVerifyInteractor(CardApi api, PinRepository pinGenerator, CardRepository cardRepository,
                                         CustomerRepository customerRepository) {
        this.api = api;
        this.pinGenerator = pinGenerator;
        this.cardRepository = cardRepository;
        this.customerRepository = customerRepository;
    }
}
