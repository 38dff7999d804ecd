/*
 * Retrofit contract for fetching offline form definitions and field look-ups, and for posting a
 * filled form to a path chosen at runtime.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.SubmitOfflineFormRequest;
import com.dorteto.ambitwiz.common.dto.response.GetOfflineFormListResponse;
import com.dorteto.ambitwiz.common.dto.response.GetOfflineFormLookUpResponse;
import com.dorteto.ambitwiz.common.dto.response.SubmitOfflineResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit endpoints for the offline (dynamic) forms and the look-ups their fields offer.
 */
public interface OfflineFormApi {
    /**
     * The path is relative, so it is resolved against the Retrofit base URL. The BaseRequest body
     * carries no form-specific data.
     */
    @POST("form/v1/getOfflineForms")
    Call<GetOfflineFormListResponse> getForms(@Body BaseRequest request);

    /**
     * Returns every look-up in one call; callers filter them by look-up name.
     */
    @POST("form/v1/getOfflineFormLookUps")
    Call<GetOfflineFormLookUpResponse> getLookUps(@Body BaseRequest request);

    /**
     * Sends a filled form to the path its definition names (offlineFormApi).
     */
    @POST
    Call<SubmitOfflineResponse> submitForm(@Url String path, @Body SubmitOfflineFormRequest request);
}
