/*
 * generatePin enqueues the request on the security API and hands the answer to the caller's
 * callback; nothing is kept here.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Callback;

/**
 * Asks the bank's server for a one-time PIN (SecurityApi.generateOtp).
 */
public class PinRepository {

    public final SecurityApi api;

    public PinRepository(SecurityApi api) {
        this.api = api;
    }

    public void generatePin(GeneratePinRequest request, Callback<GeneratePinResponse> callback) {
        api.generateOtp(request).enqueue(callback);
    }
}
