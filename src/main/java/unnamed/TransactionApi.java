/*
 * Declares two Retrofit POST calls for the statement and device endpoints. Each sends its request
 * object as the body and returns a Call that the caller must execute or enqueue. The relative
 * paths resolve against the base URL of the Retrofit instance that creates the interface.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GenerateMiniStatementRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateFpinAndSaveDeviceRequest;
import com.dorteto.ambitwiz.common.dto.response.GenerateMiniStatementResponse;
import com.dorteto.ambitwiz.common.dto.response.ValidateFpinAndSaveDeviceResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for an account's latest transactions, and for the OTP check of a login on a
 * new device (which can keep the device as trusted).
 */
public interface TransactionApi {
    @POST("account/v1/miniStatement")
    Call<GenerateMiniStatementResponse> generateMiniStatement(@Body GenerateMiniStatementRequest request);

    /**
     * Nothing is sent until the returned Call is run. The response type tells the caller whether
     * the code was accepted.
     */
    @POST("security/v1/validateFpinAndSaveDevice")
    Call<ValidateFpinAndSaveDeviceResponse> validateFpinAndSaveDevice(@Body ValidateFpinAndSaveDeviceRequest request);
}
