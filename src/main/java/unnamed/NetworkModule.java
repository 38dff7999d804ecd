/*
 * Builds an OkHttpClient from eleven injected providers. Each call to get reads the timeouts and
 * client settings, takes the pool, dispatcher and five interceptors, then installs the TLS socket
 * factory and trust manager from the SslContextFactory. Each provider is cast to the type the
 * builder needs, so a provider giving any other type fails with ClassCastException. If no SSL
 * context can be made, get throws instead of returning a client.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the HTTP client every Retrofit service uses: the timeouts, the interceptors (headers,
 * device, session clock, refused requests, sensitive fields), the bundled trust store when it
 * loads (no client is built when it does not), and the connection pool and dispatcher.
 */
public final class NetworkModule implements ValueProvider {

    public final Object module;
    /**
     * Must provide a ConfigProvider2, whose connect, read and write timeouts are read as seconds.
     */
    public final ValueProvider timeoutsProvider;
    public final ValueProvider sessionInterceptorProvider;
    public final ValueProvider headerInterceptorProvider;
    public final ValueProvider responseInterceptorProvider;
    /**
     * Must provide a ClientSettings, which decides retry on connection failure and redirect
     * following.
     */
    public final ValueProvider clientSettingsProvider;
    public final ValueProvider sslContextFactoryProvider;
    public final ValueProvider serviceInterceptorProvider;
    public final ValueProvider sensitiveDataInterceptorProvider;
    public final ValueProvider connectionPoolProvider;
    public final ValueProvider dispatcherProvider;

    public NetworkModule(Object module, ValueProvider timeoutsProvider, ValueProvider sessionInterceptorProvider,
                         ValueProvider headerInterceptorProvider, ValueProvider responseInterceptorProvider,
                         ValueProvider clientSettingsProvider, ValueProvider sslContextFactoryProvider,
                         ValueProvider serviceInterceptorProvider, ValueProvider sensitiveDataInterceptorProvider,
                         ValueProvider connectionPoolProvider, ValueProvider dispatcherProvider) {
        this.module = module;
        this.timeoutsProvider = timeoutsProvider;
        this.sessionInterceptorProvider = sessionInterceptorProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.responseInterceptorProvider = responseInterceptorProvider;
        this.clientSettingsProvider = clientSettingsProvider;
        this.sslContextFactoryProvider = sslContextFactoryProvider;
        this.serviceInterceptorProvider = serviceInterceptorProvider;
        this.sensitiveDataInterceptorProvider = sensitiveDataInterceptorProvider;
        this.connectionPoolProvider = connectionPoolProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Builds a new client on every call, taking fresh values from every provider each time.
     * Nothing is cached here.
     */
    @Override
    public Object get() {
        ConfigProvider2 timeouts = (ConfigProvider2) timeoutsProvider.get();
        ClientSettings settings = (ClientSettings) clientSettingsProvider.get();
        // Application interceptors run in the order they are added. A request passes the header
        // interceptor first and the sensitive-data interceptor last, and the response travels back
        // through them in reverse order.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(timeouts.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(timeouts.readTimeout, TimeUnit.SECONDS)
                .writeTimeout(timeouts.writeTimeout, TimeUnit.SECONDS)
                .retryOnConnectionFailure(settings.retryOnConnectionFailure)
                .followRedirects(settings.followRedirects)
                .connectionPool((ConnectionPool) connectionPoolProvider.get())
                .dispatcher((Dispatcher) dispatcherProvider.get())
                .addInterceptor((Interceptor) headerInterceptorProvider.get())
                .addInterceptor((Interceptor) serviceInterceptorProvider.get())
                .addInterceptor((Interceptor) sessionInterceptorProvider.get())
                .addInterceptor((Interceptor) responseInterceptorProvider.get())
                .addInterceptor((Interceptor) sensitiveDataInterceptorProvider.get());
        // TLS trusts only the bank's bundled store. createSslContext gives null when that store
        // does not load; the client is then not built at all.
        SslContextFactory sslFactory = (SslContextFactory) sslContextFactoryProvider.get();
        // The same factory supplies both the context and the trust manager. OkHttp's
        // sslSocketFactory(factory, trustManager) expects the trust manager to be the one the
        // factory's context was built with.
        SSLContext sslContext = sslFactory.createSslContext();
        if (sslContext != null) {
            builder.sslSocketFactory(sslContext.getSocketFactory(), sslFactory.createTrustManager());
        } else {
            throw new IllegalStateException("Bundled trust store did not load");
        }
        // Reached only when the SSL context loaded, so every client returned uses the bundled
        // trust configuration.
        return builder.build();
    }
}
