/*
 * Adds nothing to OverviewAccountInteractor. It is the type AccountsPresenterImpl asks for, and it
 * passes both repositories straight to the parent.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

/**
 * Data side of the accounts tab; it reads the accounts as the overview's list does.
 */
public class AccountsModule extends OverviewAccountInteractor {

    public AccountsModule(CustomerRepository customerRepository, AccountsRepository accountsRepository) {
        super(customerRepository, accountsRepository);
    }
}
