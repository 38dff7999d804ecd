/*
 * Retrofit endpoint that posts a session update request to security/v1/refreshToken and returns a
 * call that yields the session response.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.SessionUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.SessionResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SessionApi {
    @POST("security/v1/refreshToken")
    Call<SessionResponse> refreshSession(
            @Body SessionUpdateRequest sessionUpdateRequest
    );
}
