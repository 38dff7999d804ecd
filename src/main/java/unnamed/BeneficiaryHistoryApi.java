/*
 * Declares one Retrofit POST call that sends a BeneficiaryHistoryRequest as the request body to
 * the bill beneficiary payment history path and returns an unexecuted Call for the typed response.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BeneficiaryHistoryRequest;
import com.dorteto.ambitwiz.common.dto.response.BeneficiaryHistoryResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BeneficiaryHistoryApi {

    @POST("beneficiary/v1/fetchBillBeneficiaryPaymentHistory")
    Call<BeneficiaryHistoryResponse> fetchBeneficiaryHistory(@Body BeneficiaryHistoryRequest beneficiaryHistoryRequest);
}
