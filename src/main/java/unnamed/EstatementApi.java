/*
 * Declares one Retrofit POST to account/v1/fullStatement, relative to the client's base URL. The
 * request object is serialized as the body by the client's converter, and the call returns the
 * statement response.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AccountStatementRequest;
import com.dorteto.ambitwiz.common.dto.response.GenerateFullStatementResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint for an account's statement over a period; with a file type set, the answer
 * names the generated file.
 */
public interface EstatementApi {
    /**
     * Returns a Call, so the caller chooses whether to run it with execute or enqueue.
     */
    @POST("account/v1/fullStatement")
    Call<GenerateFullStatementResponse> generateStatement(@Body AccountStatementRequest request);
}
