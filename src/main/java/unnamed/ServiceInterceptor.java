/*
 * OkHttp interceptor that builds a copy of each outgoing request with version and device headers
 * added, then sends the copy down the chain.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app version and the device id to every request.
 */
public final class ServiceInterceptor implements Interceptor {

    public final ServiceConfig serviceConfig;

    public ServiceInterceptor(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any App-Version value already present instead of adding a second one.
        Request.Builder builder = chain.request().newBuilder()
                .header("App-Version", serviceConfig.appVersion);
        // A null value cannot be passed to header(), so the device header is skipped instead of
        // failing the request.
        if (serviceConfig.deviceId != null) {
            builder.header("Device-Id", serviceConfig.deviceId);
        }
        return chain.proceed(builder.build());
    }
}
