/*
 * Declares the three POST calls of the confirm steps. Each takes its request object as the body
 * and returns a Retrofit Call for the caller to enqueue. ConfirmInteractor holds this interface
 * for bill payment, and ConfirmRepository holds it for the forgotten password steps.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateCustomerAndGenerateOtpRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateOtpAndUpdatePasswordRequest;
import com.dorteto.ambitwiz.common.dto.response.BillPaymentResponse;
import com.dorteto.ambitwiz.common.dto.response.ValidateCustomerAndGenerateOtpResponse;
import com.dorteto.ambitwiz.common.dto.response.ValidateOtpAndUpdatePasswordResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of the confirm steps: paying a bill, now or, with standing instructions,
 * later; and a forgotten password's OTP with the new password, or a new OTP for it.
 */
public interface ConfirmApi {

    /**
     * The reply's code decides the outcome: ConfirmInteractor.paymentCallback treats only code 1
     * as paid.
     */
    @POST("payment/v1/billPayment")
    Call<BillPaymentResponse> billPayment(@Body BillPaymentRequest request);

    /**
     * ConfirmRepository enqueues this with a ValidateOtpCallback that holds the repository.
     */
    @POST("prelogin/v1/validateOtpAndUpdatePassword")
    Call<ValidateOtpAndUpdatePasswordResponse> validateOtpAndUpdatePassword(@Body ValidateOtpAndUpdatePasswordRequest request);

    /**
     * This also serves as the resend: ConfirmRepository.resendOtp calls it again to get a fresh
     * OTP.
     */
    @POST("prelogin/v1/validateCustomerAndGenerateOtp")
    Call<ValidateCustomerAndGenerateOtpResponse> validateCustomerAndGenerateOtp(@Body ValidateCustomerAndGenerateOtpRequest request);
}
