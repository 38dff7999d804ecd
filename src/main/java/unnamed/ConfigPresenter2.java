/*
 * Supplies a Retrofit built from three other providers: the base URL, the OkHttp client and the
 * converter factory. Each call to get builds a fresh Retrofit and asks the providers again.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds the Retrofit instance on the shared HTTP client, the JSON converter and the base URL.
 */
public final class ConfigPresenter2 implements ValueProvider {

    public final Object module;
    public final ValueProvider httpClientProvider;
    public final ValueProvider converterProvider;
    public final ValueProvider baseUrlProvider;

    public ConfigPresenter2(Object module, ValueProvider httpClientProvider, ValueProvider converterProvider,
                            ValueProvider baseUrlProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.converterProvider = converterProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public Object get() {
        // Each provider's value is cast, so a wrong type throws ClassCastException; Retrofit
        // rejects a base URL that is not a valid HTTP URL, and one with a path must end in a
        // slash.
        return new Retrofit.Builder()
                .baseUrl((String) baseUrlProvider.get())
                .client((OkHttpClient) httpClientProvider.get())
                .addConverterFactory((Converter.Factory) converterProvider.get())
                // callbacks on the main thread, as Retrofit's Android platform delivers them
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
