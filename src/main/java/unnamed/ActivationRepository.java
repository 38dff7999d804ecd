/*
 * Sends card requests and reports each outcome to one shared presenter. generateOtp asks the pin
 * repository to issue a PIN or OTP for a transaction code. activate asks the card API to set a
 * card's status to active. Each reply takes one of three routes. A reply counts as success only
 * when it is HTTP-successful and its body code is 1. Any other reply becomes onFailed with a
 * message. A transport failure becomes onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangePinRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardStatusRequest;
import com.dorteto.ambitwiz.common.dto.response.CardStatusResponse;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivationRepository {


    /**
     * Card API; activate enqueues its updateCardStatus call. It is used only for status changes
     * here.
     */
    public final CardApi preferences;

    /**
     * Pin repository that generatePin is passed to. Unlike the card API, it takes the Callback
     * directly instead of returning a Call.
     */
    public final PinRepository tokenStore;
    /**
     * Static, so one presenter is shared by every instance. It must be assigned before any reply
     * arrives, because every handler calls it.
     */
    public static CardActivationPresenter callback;


    public ActivationRepository(CardApi preferences, PinRepository tokenStore ){
        this.tokenStore = tokenStore;
        this.preferences = preferences;
    }

    public void generateOtp(String tranCode) {
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(tranCode);
        tokenStore.generatePin(request, new Callback<GeneratePinResponse>() {
            @Override
            public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
                // Both checks must pass: for example, a 200 reply whose body code is 0 goes to
                // onFailed, not onOtpSent.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    callback.onOtpSent(response.body());
                } else {
                    // Uses the server's own message when a body was parsed. Otherwise it falls
                    // back to the HTTP status message, as for error replies, whose body() is null
                    // in Retrofit.
                    callback.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
                // Reached when no HTTP reply was obtained, such as a network or conversion error,
                // not for non-2xx codes.
                callback.onError(t);
            }
        });
    }

    /**
     * Activating a card makes its status active ("001").
     */
    public void activate(ChangePinRequest cardActivation) {
        UpdateCardStatusRequest request = new UpdateCardStatusRequest();
        request.setId(cardActivation.getId());
        request.setCardNumberToken(cardActivation.getCardNumberToken());
        request.setCardNature(cardActivation.getCardNature());
        // The status is always set to ACTIVE. The id, token, nature and validation are copied
        // unchanged from the incoming request.
        request.setStatus(CardStatus.ACTIVE.code);
        request.setValidation(cardActivation.getValidation());
        // enqueue runs asynchronously, so activate returns before either handler runs.
        preferences.updateCardStatus(request).enqueue(new Callback<CardStatusResponse>() {
            @Override
            public void onResponse(Call<CardStatusResponse> call, Response<CardStatusResponse> response) {
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    callback.onActivated(response.body().getMessage());
                } else {
                    callback.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<CardStatusResponse> call, Throwable t) {
                callback.onError(t);
            }
        });
    }
}
