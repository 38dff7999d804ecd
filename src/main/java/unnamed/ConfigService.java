package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.response.GetConfigurationsAndLookupsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint for the system and security configurations and the look-up lists.
 */
public interface ConfigService {
    @POST("prelogin/v1/getConfiguration")
    Call<GetConfigurationsAndLookupsResponse> getConfigurationsAndLookups(@Body ConfigurationsAndLookupsRequest request);
}
