/*
 * Index 0 casts dependency to a ValueProvider, takes a Retrofit from it and builds a
 * BeneficiariesRepository over a BeneficiaryApi service; other indexes never touch dependency.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import okhttp3.ConnectionPool;
import retrofit2.Retrofit;

/**
 * index 0 builds the BeneficiariesRepository over its Retrofit service; 1 builds the HTTP client's
 * connection pool.
 */
public final class RepositoryProvider6 implements ValueProvider {

    public final Object module;
    public final Object dependency;
    public final int index;

    public RepositoryProvider6(Object module, Object dependency, int index) {
        this.module = module;
        this.dependency = dependency;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return new BeneficiariesRepository(((Retrofit) ((ValueProvider) dependency).get()).create(BeneficiaryApi.class));
            default:
                // Every non-zero index returns a new OkHttp ConnectionPool with its default
                // settings on each get.
                return new ConnectionPool();
        }
    }
}
