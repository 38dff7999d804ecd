/*
 * One Retrofit POST that sends a BaseRequest body to a path relative to the base URL and yields a
 * GetCategoryCompaniesListResponse; nothing is sent until the Call runs.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCategoryCompaniesListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint for the bill categories with their companies and services.
 */
public interface BillCompaniesApi {
    @POST("payment/v1/getCategoryAndCompanies")
    Call<GetCategoryCompaniesListResponse> getCategoryCompanies(@Body BaseRequest request);
}
