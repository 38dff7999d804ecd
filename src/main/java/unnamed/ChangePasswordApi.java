/*
 * A Retrofit endpoint that posts a ChangePasswordRequest as the request body.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangePasswordRequest;
import com.dorteto.ambitwiz.common.dto.response.ChangePasswordResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Changes the logged-in customer's password.
 */
public interface ChangePasswordApi {

    /**
     * Returns a Call that has not started; nothing is sent until the caller executes or enqueues
     * it.
     */
    @POST("security/v1/changePassword")
    Call<ChangePasswordResponse> changePassword(@Body ChangePasswordRequest request);
}
