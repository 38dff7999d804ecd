/*
 * Retrofit declarations for the accounts management screen's two POST calls. Each returns a Call
 * that the interactor enqueues, so the request runs asynchronously.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddRemoveAccountRequest;
import com.dorteto.ambitwiz.common.dto.request.GetUserDBAccountsByStatusRequest;
import com.dorteto.ambitwiz.common.dto.response.AddRemoveAccountResponse;
import com.dorteto.ambitwiz.common.dto.response.GetUserDBAccountsByStatusResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AccountsManagementApi {
    /**
     * Adding and removing accounts share one POST endpoint; the request body decides which
     * applies.
     */
    @POST("account/v1/addRemoveAccount")
    Call<AddRemoveAccountResponse> addRemoveAccount(@Body AddRemoveAccountRequest request);

    /**
     * The interactor sends this with a fresh request that sets no fields, which asks for accounts
     * of every status.
     */
    @POST("account/v1/getUserDBAccountsByStatus")
    Call<GetUserDBAccountsByStatusResponse> getUserDBAccountsByStatus(@Body GetUserDBAccountsByStatusRequest request);
}
