/*
 * Holds the accounts management API and the accounts repository given at construction, as an
 * AccountsInteractor; the output field starts null until other code assigns it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

public class AccountRepositoryHolder implements AccountsInteractor {
    public AccountsOutput output;
    public final AccountsRepository accountsRepository;
    public final AccountsManagementApi service;
    public AccountRepositoryHolder(AccountsManagementApi service, AccountsRepository accountsRepository) {
        this.service = service;
        this.accountsRepository = accountsRepository;
    }

}
