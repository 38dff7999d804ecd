/*
 * Retrofit service with two POST calls under account/v1: one sends a limit request and returns the
 * limits, the other sends an update request. Each method returns a Call that does nothing until
 * the caller executes or enqueues it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitRequest;
import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.GetAccountLimitResponse;
import com.dorteto.ambitwiz.common.dto.response.GetAccountLimitUpdateResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AccountLimitApi {
    @POST("account/v1/limits")
    Call<GetAccountLimitResponse> getAccountLimits(@Body GetAccountLimitRequest request);
    @POST("account/v1/updateLimit")
    Call<GetAccountLimitUpdateResponse> updateAccountLimit(@Body GetAccountLimitUpdateRequest request);
}
