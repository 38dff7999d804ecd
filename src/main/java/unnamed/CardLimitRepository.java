/*
 * Asks the PIN repository for an OTP for a given transaction code and reports the answer to the
 * request card limit presenter through an asynchronous Retrofit callback.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data side of the request card limit screen: the card limit service and the OTP generator; the
 * answers go to the presenter.
 */
public class CardLimitRepository {

    public final CardLimitApi api;
    public final PinRepository pinRepository;
    /**
     * Assigned after construction; the callback reads it only when the answer arrives.
     */
    public RequestCardLimitPresenterImpl presenter;

    public CardLimitRepository(CardLimitApi api, PinRepository pinRepository) {
        this.api = api;
        this.pinRepository = pinRepository;
    }

    public void generateOtp(String tranCode) {
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(tranCode);
        pinRepository.generatePin(request, new Callback<GeneratePinResponse>() {
            @Override
            public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
                // Success needs an HTTP 2xx and body code 1; otherwise onFailed gets the body's
                // message, or the HTTP status text if there is no body.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onOtpSent(response.body());
                } else {
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
                // Network or conversion failures, where no response exists, go to onError with the
                // throwable.
                presenter.onError(t);
            }
        });
    }
}
