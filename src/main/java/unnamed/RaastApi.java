/*
 * Retrofit service for Raast peer-to-peer payments. It fetches limit details, looks up a payment
 * title and sends a payment transfer, then updates a limit. Every call is a POST with a JSON-style
 * body and returns a Call, which the caller must enqueue or execute.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastLimitUpdateRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTitleFetchRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.GetAccountLimitUpdateResponse;
import com.dorteto.ambitwiz.common.dto.response.RaastLimitDetailsResponse;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTitleFetchResponse;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTransferResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RaastApi {

    @POST("user/v1/p2p/getLimit")
    Call<RaastLimitDetailsResponse> getLimitDetails(@Body BaseRequest request);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * part of the base URL; the paths without it are resolved relative to the base URL.
     */
    @POST("/user/v1/p2p/titleFetch")
    Call<RaastPaymentTitleFetchResponse> fetchPaymentTitle(@Body RaastPaymentTitleFetchRequest request);

    @POST("/user/v1/p2p/PaymentTransfer")
    Call<RaastPaymentTransferResponse> transferPayment(@Body RaastPaymentTransferRequest request);

    /**
     * Posts to the same path as CardLimitApi.setCardLimit but reads the reply as a
     * GetAccountLimitUpdateResponse.
     */
    @POST("card/v1/cardLimit")
    Call<GetAccountLimitUpdateResponse> updateLimit(@Body RaastLimitUpdateRequest request);
}
