/*
 * Retrofit interface for beneficiary, bank list, title fetch and account details calls; every
 * method POSTs its request object as the body and returns an unexecuted Call of the matching
 * response type.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AUDBeneficiaryRequest;
import com.dorteto.ambitwiz.common.dto.request.AUDCardBeneficiaryRequest;
import com.dorteto.ambitwiz.common.dto.request.GetAccountDetailsRequest;
import com.dorteto.ambitwiz.common.dto.request.GetBankListRequest;
import com.dorteto.ambitwiz.common.dto.request.GetBeneficairiesRequest;
import com.dorteto.ambitwiz.common.dto.request.TitleFetchRequest;
import com.dorteto.ambitwiz.common.dto.response.AUDBeneficiaryResponse;
import com.dorteto.ambitwiz.common.dto.response.GetAccountDetailsResponse;
import com.dorteto.ambitwiz.common.dto.response.GetBankListResponse;
import com.dorteto.ambitwiz.common.dto.response.GetBeneficiariesResponse;
import com.dorteto.ambitwiz.common.dto.response.TitleFetchResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BeneficiaryApi {

    @POST("beneficiary/v1/title-fetch")
    Call<TitleFetchResponse> fetchTitle(@Body TitleFetchRequest request);

    @POST("beneficiary/v1/beneficiaryList")
    Call<GetBeneficiariesResponse> getBeneficiaries(@Body GetBeneficairiesRequest request);

    /**
     * Add, edit and remove post the same request type to the same beneficiaryManagement path, so
     * only the request body tells the server which change to make.
     */
    @POST("beneficiary/v1/beneficiaryManagement")
    Call<AUDBeneficiaryResponse> addBeneficiary(@Body AUDBeneficiaryRequest request);

    /**
     * The card methods likewise share cardBeneficiaryManagement and AUDCardBeneficiaryRequest,
     * differing only in the body they send.
     */
    @POST("card/v1/cardBeneficiaryManagement")
    Call<AUDBeneficiaryResponse> addCardBeneficiary(@Body AUDCardBeneficiaryRequest request);

    @POST("beneficiary/v1/banks")
    Call<GetBankListResponse> getBankList(@Body GetBankListRequest request);

    @POST("beneficiary/v1/beneficiaryManagement")
    Call<AUDBeneficiaryResponse> editBeneficiary(@Body AUDBeneficiaryRequest request);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, unlike the relative paths of the other methods.
     */
    @POST("/beneficiary/raast/v1/beneficiaryList")
    Call<GetBeneficiariesResponse> getRaastBeneficiaries(@Body GetBeneficairiesRequest request);

    @POST("account/v1/getAccountDetails")
    Call<GetAccountDetailsResponse> getAccountDetails(@Body GetAccountDetailsRequest request);

    @POST("card/v1/cardBeneficiaryManagement")
    Call<AUDBeneficiaryResponse> editCardBeneficiary(@Body AUDCardBeneficiaryRequest request);

    @POST("beneficiary/v1/beneficiaryManagement")
    Call<AUDBeneficiaryResponse> removeBeneficiary(@Body AUDBeneficiaryRequest request);

    @POST("card/v1/cardBeneficiaryManagement")
    Call<AUDBeneficiaryResponse> removeCardBeneficiary(@Body AUDCardBeneficiaryRequest request);

}
