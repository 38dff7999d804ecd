/*
 * Declares one POST call whose body is the request object; Retrofit supplies the implementation,
 * and the returned Call runs only when executed or enqueued.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetZDBRequest;
import com.dorteto.ambitwiz.common.dto.response.GetZDBResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint for the zakat and donation organisations a transfer can go to.
 */
public interface ZDBService {
    @POST("beneficiary/v1/donationOrganizations")
    Call<GetZDBResponse> getZDB(@Body GetZDBRequest request);
}
