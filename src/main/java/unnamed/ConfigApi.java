/*
 * Declares one POST under security/v1/setLoginPin, relative to the Retrofit base URL; the body is
 * converted by that Retrofit's converter.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.SetLoginPinRequest;
import com.dorteto.ambitwiz.common.dto.response.SetLoginPinResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Sets the PIN the customer logs in with instead of the password.
 */
public interface ConfigApi {

    @POST("security/v1/setLoginPin")
    Call<SetLoginPinResponse> setLoginPin(@Body SetLoginPinRequest request);
}
