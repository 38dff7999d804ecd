/*
 * One POST to qr/v1/parseP2PQr with the request as its body; the Call returned is executed or
 * enqueued by the caller.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ParseP2PQrRequest;
import com.dorteto.ambitwiz.common.dto.response.ParseP2PQrResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint that reads a scanned person-to-person QR code: the account it pays into and,
 * for a dynamic QR, the amount.
 */
public interface QrService {

    @POST("qr/v1/parseP2PQr")
    Call<ParseP2PQrResponse> parseP2PQr(@Body ParseP2PQrRequest request);
}
