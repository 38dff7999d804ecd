/*
 * OkHttp interceptor that checks each response's status after the call completes and may post a
 * ResponseInterceptorEvent on the default EventBus; the response is always returned unchanged, so
 * callers still see the error code.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Tells the screen in front (AppBaseActivity) of a refused or failed request: 401 and 403 while a
 * session is open end it, a server error (5xx) shows the general error. Before login a 401 is the
 * login screen's own answer and is not reported.
 */
public final class ResponseInterceptor implements Interceptor {

    public final SessionManager sessionManager;

    public ResponseInterceptor(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        int code = response.code();
        // A 401 or 403 with no token posts nothing, while 500, 502 or 503 post whether a token is
        // set or not.
        if (((code == 401 || code == 403) && sessionManager.token != null) || code >= 500) {
            EventBus.getDefault().post(new ResponseInterceptorEvent(code));
        }
        return response;
    }
}
