/*
 * Declares one Retrofit call that posts a logout-summary request and returns a
 * LogoutSummaryResponse.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetLogOutSummaryRequest;
import com.dorteto.ambitwiz.common.dto.response.LogoutSummaryResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint that ends a session and returns the summary of what was done in it.
 */
public interface AuthApi {
    /**
     * The relative path is resolved against the client's base URL.
     */
    @POST("security/v1/logout")
    Call<LogoutSummaryResponse> getLogOutSummary(@Body GetLogOutSummaryRequest request);
}
