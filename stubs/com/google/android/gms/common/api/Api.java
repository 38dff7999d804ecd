// Stand-in for play-services-base's Api, which is not served: the types the served SMS Retriever
// client (play-services-auth-api-phone) names when it describes itself.
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {

    /**
     * Keeps and checks nothing, where the library rejects a null builder or key.
     */
    public Api(String name, AbstractClientBuilder<?, O> builder, ClientKey<?> key) {
    }

    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    public interface AnyClient {
    }

    public interface Client extends AnyClient {
    }

    public static final class ClientKey<C extends Client> {
    }

    public abstract static class AbstractClientBuilder<T extends Client, O> {
    }
}
