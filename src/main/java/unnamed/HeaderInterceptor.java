/*
 * Rebuilds each outgoing request with the settings' headers and, when the session manager holds a
 * token, a bearer Authorization header, then passes it down the chain.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the fixed headers and, while a session is open, its token to every request.
 */
public final class HeaderInterceptor implements Interceptor {

    public final Settings settings;
    public final SessionManager sessionManager;

    public HeaderInterceptor(Settings settings, SessionManager sessionManager) {
        this.settings = settings;
        this.sessionManager = sessionManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : settings.headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (sessionManager.token != null) {
            // Set after the fixed headers, and header() replaces one of the same name, so the
            // token wins over any Authorization in settings; it is read on every request, so a new
            // or cleared token applies to the next call.
            builder.header("Authorization", "Bearer " + sessionManager.token);
        }
        return chain.proceed(builder.build());
    }
}
