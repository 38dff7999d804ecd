/*
 * Retrofit interface for bill beneficiary management and bill inquiry; paths resolve against the
 * base URL, and each method returns an unexecuted Call that the caller must execute or enqueue.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AUDConsumerRequest;
import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.BillInquiryRequest;
import com.dorteto.ambitwiz.common.dto.response.AUDConsumerResponse;
import com.dorteto.ambitwiz.common.dto.response.BillBeneficiariesResponse;
import com.dorteto.ambitwiz.common.dto.response.BillInquiryResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ConsumersApi {

    /**
     * Add, update and delete all post to this same path with the same body type, so the operation
     * is told apart only by the request contents.
     */
    @POST("beneficiary/v1/billBeneficiaryManagement")
    Call<AUDConsumerResponse> addBillBeneficiary(@Body AUDConsumerRequest request);

    @POST("beneficiary/v1/billBeneficiaryManagement")
    Call<AUDConsumerResponse> updateBillBeneficiary(@Body AUDConsumerRequest request);

    @POST("beneficiary/v1/billBeneficiaryManagement")
    Call<AUDConsumerResponse> deleteBillBeneficiary(@Body AUDConsumerRequest request);

    @POST("payment/v1/billInquiry")
    Call<BillInquiryResponse> billInquiry(@Body BillInquiryRequest inquiryRequest);

    @POST("beneficiary/v1/fetchBillBeneficiaries")
    Call<BillBeneficiariesResponse> fetchBillBeneficiaries(@Body BaseRequest request);
}
