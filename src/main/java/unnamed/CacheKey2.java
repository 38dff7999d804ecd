/*
 * Provides one of two security objects, chosen by index. Each get() builds a new object from the
 * value its dependency yields.
 */
package unnamed;

import android.content.Context;

import retrofit2.Retrofit;

/**
 * index 5 builds the SslContextFactory from the context provider; 4 builds the PinRepository
 * over the Retrofit provider's SecurityApi.
 */
public final class CacheKey2 implements ValueProvider {

    public final Object module;
    public final ValueProvider dependency;
    public final int index;

    public CacheKey2(Object module, ValueProvider dependency, int index) {
        this.module = module;
        this.dependency = dependency;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 5:
                return new SslContextFactory((Context) dependency.get());
            // Every index other than 5 lands here, so the dependency must yield a Retrofit; any
            // other value fails the cast with a ClassCastException.
            default:
                Retrofit retrofit = (Retrofit) dependency.get();
                return new PinRepository(retrofit.create(SecurityApi.class));
        }
    }
}
