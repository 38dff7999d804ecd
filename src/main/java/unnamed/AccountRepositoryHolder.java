package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

/**
 * Keeps the account service and repository for the accounts flow.
 */
public class AccountRepositoryHolder implements AccountsInteractor {
    public AccountsOutput output;
    public final AccountsRepository accountsRepository;
    public final AddRemoveAccountService service;
    public AccountRepositoryHolder(AddRemoveAccountService service, AccountsRepository accountsRepository) {
        this.service = service;
        this.accountsRepository = accountsRepository;
    }

}
