package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetOfflineFormListResponse;
import com.dorteto.ambitwiz.common.dto.response.GetOfflineFormLookUpResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for the offline (dynamic) forms and the look-ups their fields offer.
 */
public interface OfflineFormApi {
    @POST("form/v1/getOfflineForms")
    Call<GetOfflineFormListResponse> getForms(@Body BaseRequest request);

    @POST("form/v1/getOfflineFormLookUps")
    Call<GetOfflineFormLookUpResponse> getLookUps(@Body BaseRequest request);
}
