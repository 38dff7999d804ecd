/*
 * Each get asks retrofitProvider for a Retrofit instance, creates from it the service interface
 * for the chosen index and wraps that service in a new repository.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;

import retrofit2.Retrofit;

/**
 * index 0 builds the AccountsRepository, any other the BillCompaniesRepository, each over its
 * Retrofit service.
 */
public final class RepositoryProvider5 implements ValueProvider {

    public final Object module;
    public final ValueProvider retrofitProvider;
    public final int index;

    public RepositoryProvider5(Object module, ValueProvider retrofitProvider, int index) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.index = index;
    }

    @Override
    public Object get() {
        // Index 0 uses AccountsService; 1 or any other value uses BillCompaniesApi. If
        // retrofitProvider yields something other than a Retrofit, the cast throws
        // ClassCastException.
        switch (index) {
            case 0:
                return new AccountsRepository(((Retrofit) retrofitProvider.get()).create(AccountsService.class));
            default:
                return new BillCompaniesRepository(((Retrofit) retrofitProvider.get()).create(BillCompaniesApi.class));
        }
    }
}
