/*
 * Wraps the two calls of a card PIN change, OTP generation and the change itself. Each outcome
 * reaches the presenter as a success, a failure message or an error. Both requests are
 * asynchronous, so presenter must be assigned before either answer arrives.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangePinRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The change card PIN screen's data source: the card service the new PIN goes to and the OTP
 * generator; their answers go to the presenter.
 */
public class ChangePinDataSource {

    public final CardApi api;
    public final PinRepository pinGenerator;
    public ChangePinPresenter presenter;

    public ChangePinDataSource(CardApi api, PinRepository pinGenerator) {
        this.api = api;
        this.pinGenerator = pinGenerator;
    }

    /**
     * Requests an OTP tied to tranCode. The answer arrives later on the Retrofit callback, not as
     * a return value.
     */
    public void generateOtp(String tranCode) {
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(tranCode);
        pinGenerator.generatePin(request, new Callback<GeneratePinResponse>() {
            @Override
            public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
                // Body code 1 counts as success. Anything else, or a non-2xx answer, goes to
                // onFailed with the body's message, or with the HTTP message when the body is
                // null.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onOtpGenerated(response.body());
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

    /**
     * Posts the PIN change. On success the server's message goes to onPinChanged; failures and
     * errors are split the same way as in generateOtp.
     */
    public void changePin(ChangePinRequest request) {
        api.changeCardPin(request).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onPinChanged(response.body().getMessage());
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
}
