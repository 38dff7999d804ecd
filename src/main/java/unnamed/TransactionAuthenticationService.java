/*
 * Declares one Retrofit POST call whose body is a plain BaseRequest and whose reply lists the
 * authentication needed per transaction type. The relative path resolves against the creating
 * Retrofit instance's base URL.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.TransactionAuthenticationResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint for the authentication each transaction type asks for.
 */
public interface TransactionAuthenticationService {
    @POST("security/v1/transactionAuthentications")
    Call<TransactionAuthenticationResponse> getTransactionAuthentications(@Body BaseRequest request);
}
