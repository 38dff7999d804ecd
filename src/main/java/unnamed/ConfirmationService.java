/*
 * ConfirmationPresenterImpl enqueues this with the repository's paymentCallback, which reads only
 * the reply's code and message.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.QrPaymentTransactionRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint that pays a merchant from a scanned QR code.
 */
public interface ConfirmationService {

    @POST("qr/v1/qrPayment")
    Call<BaseResponse> qrPayment(@Body QrPaymentTransactionRequest request);
}
