/*
 * Retrofit service for Raast alias and beneficiary calls. Every method POSTs its request object as
 * the body and returns an unexecuted Call. fetchAliases yields RegisteredAliasResp, and the others
 * yield BaseResponse.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastAccountDelinkRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastAddBeneficiaryRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastDeleteAliasRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastRegisterAccountRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.RegisteredAliasResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RaastAliasApi {

    //raast - update alias management
    @POST("/user/v1/aliasLinkDeLink")
    Call<BaseResponse> delinkAccount(@Body RaastAccountDelinkRequest delinkRequest);

    //raast - get user alias
    @POST("/user/v1/getAliases")
    Call<RegisteredAliasResp> fetchAliases(@Body BaseRequest baseRequest);

    //raast - register a new alias
    @POST("/user/v1/aliasRegistration")
    Call<BaseResponse> registerAlias(@Body RaastRegisterAccountRequest request);

    /**
     * Deletes an alias. Each path starts with a slash, so Retrofit resolves it from the host root
     * and ignores any path in the base URL.
     */
    @POST("/user/v1/deleteAlias")
    Call<BaseResponse> deleteAlias(@Body RaastDeleteAliasRequest request);

    //Adding raast beneficiary
    @POST("/beneficiary/raast/v1/beneficiaryManagement")
    Call<BaseResponse> addBeneficiary(@Body RaastAddBeneficiaryRequest addBeneficiary);

}
