/*
 * get resolves a Retrofit from retrofitProvider on each call and returns a new repository for the
 * index given at construction. Each repository is built over Retrofit services created for it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.ambitwiz.common.repository.OfflineFormRepository;
import com.dorteto.ambitwiz.common.repository.ZDBRepository;

import retrofit2.Retrofit;

/**
 * index 0 builds the CardRepository, 1 the ConsumersRepository, 2 the OfflineFormRepository, any
 * other the ZDBRepository, each over its Retrofit service.
 */
public final class RepositoryProvider7 implements ValueProvider {

    public final Object module;
    public final ValueProvider retrofitProvider;
    public final int index;

    public RepositoryProvider7(Object module, ValueProvider retrofitProvider, int index) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                // The Retrofit is fetched once here because CardRepository needs two services,
                // CardApi and CreditCardApi, from the same instance.
                Retrofit retrofit = ((Retrofit) retrofitProvider.get());
                return new CardRepository(retrofit.create(CardApi.class), retrofit.create(CreditCardApi.class));
            case 1:
                // Index 1 gives ConsumersApi and index 2 gives OfflineFormApi; each get creates a
                // new service and a new repository.
                return new ConsumersRepository(((Retrofit) retrofitProvider.get()).create(ConsumersApi.class));
            case 2:
                return new OfflineFormRepository(((Retrofit) retrofitProvider.get()).create(OfflineFormApi.class));
            // Indexes other than 0, 1 or 2, such as 9, fall through to the ZDBRepository. A
            // provider that returns something other than a Retrofit makes the cast throw.
            default:
                return new ZDBRepository(((Retrofit) retrofitProvider.get()).create(ZDBService.class));
        }
    }
}
