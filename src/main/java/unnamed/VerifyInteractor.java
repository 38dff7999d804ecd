/*
 * Holds what the consumer verify presenter needs for network and storage: the consumer API, two
 * repositories, and a ready-made Retrofit callback for OTP generation. That callback decides
 * success from both the HTTP status and the body's code, and hands the result to presenter.
 * Because of this, presenter must be assigned before any OTP response arrives.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The consumer verify screen's data side: the consumer service the add, edit or delete goes to,
 * the saved consumers it updates, the OTP generator, and the callback that hands a generated
 * OTP's answer to the presenter.
 */
public class VerifyInteractor {

    public final ConsumersApi api;
    public final ConsumersRepository repository;
    public final PinRepository pinRepository;
    public VerifyPresenterImpl presenter;

    public final Callback<GeneratePinResponse> pinCallback = new Callback<GeneratePinResponse>() {
        @Override
        public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
            // Success requires a successful HTTP response and a body code of exactly 1; anything
            // else counts as a failure.
            if (response.isSuccessful() && response.body().getCode() == 1) {
                presenter.onSuccess(response.body());
            } else {
                // A failure shows the body's message when there is a body, and the HTTP status
                // message otherwise.
                presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
            // A network or conversion failure goes to onError with its Throwable.
            presenter.onError(t);
        }
    };

    public VerifyInteractor(ConsumersApi api, ConsumersRepository repository, PinRepository pinRepository) {
        this.api = api;
        this.repository = repository;
        this.pinRepository = pinRepository;
    }
}
