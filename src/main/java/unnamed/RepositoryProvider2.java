/*
 * get builds a new repository on every call, chosen by the index fixed at construction; none of
 * the three takes constructor arguments.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountStatusRepository;
import com.dorteto.ambitwiz.common.repository.CardTypesRepository;
import com.dorteto.ambitwiz.common.repository.LocationRepository;

/**
 * index 0 builds the AccountStatusRepository, 1 the CardTypesRepository, any other the LocationRepository.
 */
public final class RepositoryProvider2 implements ValueProvider {

    public final Object module;
    public final int index;

    public RepositoryProvider2(Object module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        // An index other than 0 or 1, such as 7 or -1, falls to default and yields a
        // LocationRepository rather than failing.
        switch (index) {
            case 0:
                return new AccountStatusRepository();
            case 1:
                return new CardTypesRepository();
            default:
                return new LocationRepository();
        }
    }
}
