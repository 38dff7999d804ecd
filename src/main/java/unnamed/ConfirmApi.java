package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.response.BillPaymentResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint that pays a bill, now or, with standing instructions, later.
 */
public interface ConfirmApi {

    @POST("payment/v1/billPayment")
    Call<BillPaymentResponse> billPayment(@Body BillPaymentRequest request);
}
