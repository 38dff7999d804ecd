/*
 * Retrofit service for the bank's contact details before login. getContactUs returns a Call that
 * sends nothing until it is executed or enqueued.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.ContactUsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ContactUsApi {

    /**
     * The request is sent as the POST body; the path is relative to the service's base URL.
     */
    @POST("prelogin/v1/getBankContactDetails")
    Call<ContactUsResponse> getContactUs(@Body BaseRequest baseRequest);
}
