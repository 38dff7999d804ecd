/*
 * Retrofit service with one POST endpoint; it sends the base request as the body and returns the
 * locations response.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetLocationsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The bank's branches and ATMs with their categories and timings; callable before login.
 */
public interface LocationApi {

    @POST("prelogin/v1/getLocations")
    Call<GetLocationsResponse> getLocations(@Body BaseRequest baseRequest);
}
