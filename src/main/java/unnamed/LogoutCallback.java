/*
 * Retrofit callback for the logout request. On a successful reply with code 1, it turns the logout
 * summary into a JSON string with Jackson and opens the summary screen with it as an extra. Any
 * other reply does nothing, and a network failure is only printed.
 */
package unnamed;

import android.content.Intent;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.common.dto.response.LogoutSummaryResponse;
import com.dorteto.ambitwiz.logout_summary.vipe.LogoutSummaryActivity;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer to the logout request sent from the launch screen. The session was closed when the
 * request was sent; the summary the server answers with is shown on its own screen.
 */
public class LogoutCallback implements Callback<LogoutSummaryResponse> {

    public final AuthRepository repository;

    public LogoutCallback(AuthRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onResponse(Call<LogoutSummaryResponse> call, Response<LogoutSummaryResponse> response) {
        if (response.isSuccessful() && response.body().getCode() == 1) {
            try {
                // Uses the application context because no activity is held; starting an activity
                // from it requires FLAG_ACTIVITY_NEW_TASK, which is added below.
                Intent intent = new Intent(AmbitWizzApp.appContext, LogoutSummaryActivity.class);
                // The summary travels as JSON text, so the summary screen must parse the
                // LOGOUT_SUMMARY extra back into an object.
                intent.putExtra("LOGOUT_SUMMARY", new ObjectMapper().writeValueAsString(response.body().getLogOutSummary()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AmbitWizzApp.appContext.startActivity(intent);
            } catch (JsonProcessingException e) {
                // A summary that fails to serialize is only printed, and no screen opens.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Call<LogoutSummaryResponse> call, Throwable t) {
        t.printStackTrace();
    }
}
