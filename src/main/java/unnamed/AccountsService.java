/*
 * One Retrofit POST. Calling fetchAccounts only builds a Call, which sends the serialized request
 * body once it is executed or enqueued.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AccountsRequest;
import com.dorteto.ambitwiz.common.dto.response.GetAccountsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint for the customer's CASA, loan and term deposit accounts.
 */
public interface AccountsService {
    @POST("account/v1/getAccounts")
    Call<GetAccountsResponse> fetchAccounts(@Body AccountsRequest request);
}
