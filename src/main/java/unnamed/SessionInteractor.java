/*
 * OkHttp interceptor that runs the request first and records the time after the reply arrives. It
 * writes directly into SessionManager's public lastRequestTime field.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stamps the session's last request time on every answered request; the session manager decides
 * from it when the token must be refreshed.
 */
public final class SessionInteractor implements Interceptor {

    public final SessionManager sessionManager;

    public SessionInteractor(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Only 2xx replies count, so an error status keeps the old time. An IOException from
        // proceed propagates before this check and skips the update.
        if (response.isSuccessful()) {
            sessionManager.lastRequestTime = System.currentTimeMillis();
        }
        return response;
    }
}
