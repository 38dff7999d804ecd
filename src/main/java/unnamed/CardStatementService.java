/*
 * Retrofit service with two POST endpoints that both take a CardStatementRequest body. One returns
 * a mini statement, and the other returns a full statement wrapped as a document response.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.CardStatementRequest;
import com.dorteto.ambitwiz.common.dto.response.CardStatementResponse;
import com.dorteto.ambitwiz.common.dto.response.DocumentResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CardStatementService {

    @POST("card/v1/miniStatement")
    Call<CardStatementResponse> getMiniStatement(@Body CardStatementRequest request);

    @POST("card/v1/fullStatement")
    Call<DocumentResponse> getFullStatement(@Body CardStatementRequest request);
}
