/*
 * Groups what the card status screens use: the card service, the card store, the PIN generator
 * and, from the longer constructor, the customer session. One shared Retrofit callback reports OTP
 * generation to the output handler. Code 1 on an HTTP success goes to onSuccess, any other answer
 * to onFailed, and a network failure to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data side of the card status screens: the card service the change goes to, the stored cards,
 * the OTP generator, and the callback that hands a generated OTP's answer to the presenter.
 */
public class CardStatusInteractor {

    public final CardApi cardService;
    public final CardRepository cardStore;
    public final PinRepository pinGenerator;
    public CustomerRepository session;
    /**
     * Set after construction; it must also be a BasePresenter, since failures and errors are
     * reported by casting it to one.
     */
    public ResponseHandler output;

    /**
     * One callback object serves every OTP request, so each answer goes to whatever output is set
     * when it arrives.
     */
    public final Callback<GeneratePinResponse> callback = new Callback<GeneratePinResponse>() {
        @Override
        public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
            if (response.isSuccessful() && response.body().getCode() == 1) {
                output.onSuccess(response.body());
            } else {
                ((BasePresenter) output).onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
            ((BasePresenter) output).onError(t);
        }
    };

    public CardStatusInteractor(PinRepository pinGenerator, CardRepository cardStore, CardApi cardService) {
        this.pinGenerator = pinGenerator;
        this.cardStore = cardStore;
        this.cardService = cardService;
    }

    public CardStatusInteractor(CardApi cardService, CardRepository cardStore, PinRepository pinGenerator, CustomerRepository session) {
        // Only adds the session; with the shorter constructor, session stays null.
        this(pinGenerator, cardStore, cardService);
        this.session = session;
    }
}
