/*
 * Retrofit interface for the two requests of user name recovery. Each method returns a Call, which
 * sends nothing until the caller executes or enqueues it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ValidateCustomerAndGenerateOtpRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateOtpAndUpdateUsernameRequest;
import com.dorteto.ambitwiz.common.dto.response.ValidateCustomerAndGenerateOtpResponse;
import com.dorteto.ambitwiz.common.dto.response.ValidateOtpAndUpdateUsernameResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * A forgotten user name: the customer's details are checked and an OTP texted, then the OTP has
 * the user name texted to the customer.
 */
public interface ForgotUsernameApi {

    /**
     * The path is relative, so it resolves against the base URL of the Retrofit instance that
     * creates this service; the request object goes out as the body through that instance's
     * converter.
     */
    @POST("prelogin/v1/validateCustomerAndGenerateOtp")
    Call<ValidateCustomerAndGenerateOtpResponse> validateCustomerAndGenerateOtp(@Body ValidateCustomerAndGenerateOtpRequest request);

    /**
     * Works the same way as the first call. Nothing here makes it run after that call, so the
     * order is up to the caller.
     */
    @POST("prelogin/v1/validateOtpAndUpdateUsername")
    Call<ValidateOtpAndUpdateUsernameResponse> validateOtpAndUpdateUsername(@Body ValidateOtpAndUpdateUsernameRequest request);
}
