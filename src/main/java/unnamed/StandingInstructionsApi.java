/*
 * Both calls are POSTs whose request object becomes the body; their paths are resolved against the
 * Retrofit base URL.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetAllSIRequest;
import com.dorteto.ambitwiz.common.dto.request.SiRequest;
import com.dorteto.ambitwiz.common.dto.response.DeleteSiResponse;
import com.dorteto.ambitwiz.common.dto.response.GetAllSIResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of the standing-instruction list: the customer's instructions of one type,
 * and a change of one instruction's job state (pause, resume, stop).
 */
public interface StandingInstructionsApi {

    @POST("si/v1/getAllSI")
    Call<GetAllSIResponse> getAllStandingInstructions(@Body GetAllSIRequest request);

    /**
     * SiUpdateCallback handles the reply and reads its response code and message.
     */
    @POST("si/v1/updateSIState")
    Call<DeleteSiResponse> updateStandingInstruction(@Body SiRequest request);
}
