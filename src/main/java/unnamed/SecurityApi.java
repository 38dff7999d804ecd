/*
 * Retrofit interface declaring two POST endpoints, one validating a PIN from a base request and
 * one generating an OTP; each returns a Call that sends nothing until it is executed or enqueued.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.dto.response.TransactionAuthenticationResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SecurityApi {

    @POST("userService/validatePin")
    Call<TransactionAuthenticationResponse> validatePin(@Body BaseRequest body);

    @POST("security/v1/generateOTP")
    Call<GeneratePinResponse> generateOtp(@Body GeneratePinRequest body);
}
