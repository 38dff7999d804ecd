/*
 * Describes the FAQ call for Retrofit: one POST whose body is a BaseRequest and whose answer is an
 * FAQResponse.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.FAQResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The bank's frequently asked questions, grouped by topic; callable before login.
 */
public interface FaqApi {

    @POST("prelogin/v1/getFAQs")
    Call<FAQResponse> getFaqs(@Body BaseRequest baseRequest);
}
