/*
 * One POST call: the request goes as the body to qr/v1/generateP2PQr, and the Retrofit Call
 * returned is executed or enqueued by the caller.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GenerateP2PQrRequest;
import com.dorteto.ambitwiz.common.dto.response.GenerateP2PQrResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint that makes the QR code an account receives money on: static (the account
 * alone) or dynamic (with an amount and an expiry date).
 */
public interface QrApi {

    @POST("qr/v1/generateP2PQr")
    Call<GenerateP2PQrResponse> generateP2PQr(@Body GenerateP2PQrRequest request);
}
