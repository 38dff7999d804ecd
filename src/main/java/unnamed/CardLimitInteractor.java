/*
 * Sends the card limit requests and the OTP generation request, each asynchronously through a
 * Retrofit callback, and turns every answer into one call on the presenter. All three methods
 * follow the same rule. An HTTP success whose body code is 1 goes to the matching success method.
 * Any other answer goes to onFailed with the body's message, or with the HTTP status text when
 * there is no body. A network or conversion failure goes to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.GetCardLimitRequest;
import com.dorteto.ambitwiz.common.dto.request.SetCardLimitRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.dto.response.GetCardLimitResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data side of the set card limit screen: the card's limits and their change (CardLimitApi) and
 * the OTP generator; the answers go to the presenter.
 */
public class CardLimitInteractor {

    public final CardLimitApi api;
    public final PinRepository pinRepository;
    /**
     * Not set by the constructor; the callbacks read it when an answer arrives, without a null
     * check, so it must be assigned before any request returns.
     */
    public SetCardLimitPresenterImpl presenter;

    public CardLimitInteractor(CardLimitApi api, PinRepository pinRepository) {
        this.api = api;
        this.pinRepository = pinRepository;
    }

    /**
     * Fetches the card's limits; on success only the limit data inside the body is handed on, not
     * the whole response.
     */
    public void getLimits(GetCardLimitRequest request) {
        api.getUserCardLimit(request).enqueue(new Callback<GetCardLimitResponse>() {
            @Override
            public void onResponse(Call<GetCardLimitResponse> call, Response<GetCardLimitResponse> response) {
                // Code 1 is the only success code, so an HTTP 2xx carrying any other code is still
                // reported as a failure.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onLimitsLoaded(response.body().getGetCardLimitRespData());
                } else {
                    // For an error answer with no body, response.message() supplies the HTTP
                    // status text instead.
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetCardLimitResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }

    /**
     * Sends the new limits; on success the presenter gets only the server's message text.
     */
    public void setLimits(SetCardLimitRequest request) {
        api.setCardLimit(request).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onLimitsSet(response.body().getMessage());
                } else {
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }

    /**
     * Builds a GeneratePinRequest holding only the transaction code and lets the PIN repository
     * send it; on success the whole response body goes to the presenter.
     */
    public void generateOtp(String tranCode) {
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(tranCode);
        pinRepository.generatePin(request, new Callback<GeneratePinResponse>() {
            @Override
            public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onOtpSent(response.body());
                } else {
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }
}
