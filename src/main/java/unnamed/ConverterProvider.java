/*
 * A ValueProvider that builds one of two network pieces, chosen by index. Every get makes a new
 * instance.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * index 1 builds the SensitiveDataInterceptor from the ServiceConfig provider; 0 builds the JSON
 * converter, which skips fields the app does not know.
 */
public final class ConverterProvider implements ValueProvider {

    /**
     * Cast to a ValueProvider only for index 1; for other indexes it is not read.
     */
    public final Object dependency;
    public final int index;

    public ConverterProvider(Object dependency, int index) {
        this.dependency = dependency;
        this.index = index;
    }

    @Override
    public Object get() {
        // Any index other than 1 gives the Jackson converter.
        switch (index) {
            case 1:
                // The config is fetched from the dependency each time this builds.
                return new SensitiveDataInterceptor((ServiceConfig) ((ValueProvider) dependency).get());
            default:
                return JacksonConverterFactory.create(
                        new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false));
        }
    }
}
