/*
 * Retrofit interface for the pre-login rates endpoints: each method POSTs its request object as
 * the body and returns a Call<GetRatesListResponse>, which the caller must execute or enqueue.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.DepositRatesRequest;
import com.dorteto.ambitwiz.common.dto.request.ExchangeRatesRequest;
import com.dorteto.ambitwiz.common.dto.response.GetRatesListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RatesApi {

    @POST("prelogin/v1/getExchangeRates")
    Call<GetRatesListResponse> getExchangeRates(@Body ExchangeRatesRequest request);

    @POST("prelogin/v1/getDepositRates")
    Call<GetRatesListResponse> getDepositRates(@Body DepositRatesRequest request);
}
