/*
 * Builds one of four repositories by index, each over a single Retrofit service. The Retrofit
 * comes from retrofitProvider on every get, so a new service and a new repository are made on each
 * call.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.ComplaintRepository;
import com.dorteto.ambitwiz.common.repository.CreditCardRepository;
import com.dorteto.ambitwiz.common.repository.RatesRepository;
import com.dorteto.ambitwiz.common.repository.TransactionAuthenticationRepository;

import retrofit2.Retrofit;

/**
 * index 0 builds the ComplaintRepository, 1 the CreditCardRepository, 2 the RatesRepository, any
 * other the TransactionAuthenticationRepository, each over its Retrofit service.
 */
public final class RepositoryProvider8 implements ValueProvider {

    public final Object module;
    public final ValueProvider retrofitProvider;
    public final int index;

    public RepositoryProvider8(Object module, ValueProvider retrofitProvider, int index) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return new ComplaintRepository(((Retrofit) retrofitProvider.get()).create(ComplaintApi.class));
            case 1:
                // Creates its own CreditCardApi service on each call, separate from the one
                // RepositoryProvider7 builds for CardRepository.
                return new CreditCardRepository(((Retrofit) retrofitProvider.get()).create(CreditCardApi.class));
            case 2:
                return new RatesRepository(((Retrofit) retrofitProvider.get()).create(RatesApi.class));
            // Index 3 and any value other than 0, 1 or 2 give the
            // TransactionAuthenticationRepository.
            default:
                return new TransactionAuthenticationRepository(((Retrofit) retrofitProvider.get()).create(TransactionAuthenticationService.class));
        }
    }
}
