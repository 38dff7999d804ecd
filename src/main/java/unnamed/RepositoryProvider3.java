/*
 * get returns a new repository on every call, picked by the index given at construction; each is
 * built with no arguments.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountTypeRepository;
import com.dorteto.ambitwiz.common.repository.CurrencyRepository;
import com.dorteto.ambitwiz.common.repository.ReasonsRepository;

/**
 * index 0 builds the AccountTypeRepository, 1 the CurrencyRepository, any other the ReasonsRepository.
 */
public final class RepositoryProvider3 implements ValueProvider {

    public final Object module;
    public final int index;

    public RepositoryProvider3(Object module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        // Any index other than 0 or 1, for example 5, gives a ReasonsRepository.
        switch (index) {
            case 0:
                return new AccountTypeRepository();
            case 1:
                return new CurrencyRepository();
            default:
                return new ReasonsRepository();
        }
    }
}
