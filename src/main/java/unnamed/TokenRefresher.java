/*
 * Builds the session API from the app's shared Retrofit instance on each call and sends the
 * refresh request asynchronously. It calls back only when a successful response carries a code of
 * 1.
 */
package unnamed;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.common.dto.request.SessionUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.SessionResponse;
import com.dorteto.ambitwiz.common.dto.response.content.SessionRespData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server for a new token with the refresh token and hands the new session to the
 * callback; a refused or failed refresh leaves the session as it was, to expire.
 */
public class TokenRefresher {

    public static TokenRefresher instance;

    public interface Callback {
        void onSessionUpdated(SessionRespData sessionRespData);
    }

    public void refreshSession(SessionUpdateRequest request, final Callback callback) {
        SessionApi api = AmbitWizzApp.appComponent.getRetrofit().create(SessionApi.class);
        api.refreshSession(request).enqueue(new retrofit2.Callback<SessionResponse>() {
            @Override
            public void onResponse(Call<SessionResponse> call, Response<SessionResponse> response) {
                // Any other response, including an HTTP error or a missing body, ends without a
                // callback, so the caller gets no signal that the refresh was refused.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    callback.onSessionUpdated(response.body().getSessionRespData());
                }
            }

            @Override
            public void onFailure(Call<SessionResponse> call, Throwable t) {
                // A network failure is only printed; the callback is not called.
                t.printStackTrace();
            }
        });
    }
}
