/*
 * Declares the Retrofit call for the first forgot password step. The request body is posted to a
 * path relative to the client's base URL, and the caller runs the returned call.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ValidateCustomerAndGenerateOtpRequest;
import com.dorteto.ambitwiz.common.dto.response.ValidateCustomerAndGenerateOtpResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Checks a customer who forgot the password against the bank's records and texts an OTP.
 */
public interface ForgotPasswordApi {

    @POST("prelogin/v1/validateCustomerAndGenerateOtp")
    Call<ValidateCustomerAndGenerateOtpResponse> validateCustomerAndGenerateOtp(@Body ValidateCustomerAndGenerateOtpRequest request);
}
