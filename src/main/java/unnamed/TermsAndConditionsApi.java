/*
 * A single POST endpoint. The repository enqueues its call and reads the HTML out of the response
 * data.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.TermsAndConditionsRequest;
import com.dorteto.ambitwiz.common.dto.response.TermsAndConditionsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The bank's terms and conditions, as HTML.
 */
public interface TermsAndConditionsApi {

    @POST("prelogin/v1/getTermsAndConditions")
    Call<TermsAndConditionsResponse> getTermsAndConditions(@Body TermsAndConditionsRequest request);
}
