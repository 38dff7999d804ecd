/*
 * Chooses among five repositories built with no arguments, using the constructor's index, and
 * returns a new instance on every get, so a caller that wants one shared instance must keep it
 * itself.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.ChargesPayInstructionsRepository;
import com.dorteto.ambitwiz.common.repository.CreditCardTypeRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.PermissionRepository;
import com.dorteto.ambitwiz.common.repository.SystemConfigurationRepository;

/**
 * index 0 builds the ChargesPayInstructionsRepository, 1 the CreditCardTypeRepository, 2 the
 * CustomerRepository, 3 the PermissionRepository, any other the SystemConfigurationRepository.
 */
public final class RepositoryProvider4 implements ValueProvider {

    public final Object module;
    public final int index;

    public RepositoryProvider4(Object module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        // Indexes 0 to 3 map one to one; 4 and every other value, negatives included, give the
        // SystemConfigurationRepository.
        switch (index) {
            case 0:
                return new ChargesPayInstructionsRepository();
            case 1:
                return new CreditCardTypeRepository();
            case 2:
                return new CustomerRepository();
            case 3:
                return new PermissionRepository();
            default:
                return new SystemConfigurationRepository();
        }
    }
}
