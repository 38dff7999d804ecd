/*
 * Retrofit service with two POST endpoints under the prelogin path, one to validate a card and one
 * to confirm its activation. Each returns a Call that the caller must execute or enqueue.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.CardActivationConfirmRequest;
import com.dorteto.ambitwiz.common.dto.request.CardActivationValidateRequest;
import com.dorteto.ambitwiz.common.dto.response.CardActivationConfirmResponse;
import com.dorteto.ambitwiz.common.dto.response.CardActivationValidateResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CardActivationApi {
    @POST("prelogin/v1/activateCard")
    Call<CardActivationConfirmResponse> activateCard(@Body CardActivationConfirmRequest request);

    @POST("prelogin/v1/validateCard")
    Call<CardActivationValidateResponse> validateCard(@Body CardActivationValidateRequest request);
}
