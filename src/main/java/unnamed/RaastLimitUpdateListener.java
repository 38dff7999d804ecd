package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

import retrofit2.Callback;

/**
 * Where RaastLimitUpdatePresenter reports: the OTP it had generated arrives here.
 */
public interface RaastLimitUpdateListener extends Callback<GeneratePinResponse> {
}
