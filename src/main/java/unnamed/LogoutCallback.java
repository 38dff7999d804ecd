package unnamed;

import com.dorteto.ambitwiz.common.dto.response.LogoutSummaryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer to the logout request sent from the launch screen. The session was closed when the
 * request was sent, so neither answer changes anything on the device.
 */
public class LogoutCallback implements Callback<LogoutSummaryResponse> {

    public final AuthRepository repository;

    public LogoutCallback(AuthRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onResponse(Call<LogoutSummaryResponse> call, Response<LogoutSummaryResponse> response) {
    }

    @Override
    public void onFailure(Call<LogoutSummaryResponse> call, Throwable t) {
        t.printStackTrace();
    }
}
