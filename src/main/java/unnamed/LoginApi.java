/*
 * Retrofit endpoint that POSTs a LoginRequest body to security/v4/validateLoginPassword; nothing
 * is sent until the returned Call is executed or enqueued.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.LoginRequest;
import com.dorteto.ambitwiz.common.dto.response.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginApi {

    @POST("security/v4/validateLoginPassword")
    Call<LoginResponse> validateLoginPassword(@Body LoginRequest loginRequest);
}
