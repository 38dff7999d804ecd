/*
 * Keeps the interactor and accounts repository passed to the constructor for an accounts screen;
 * the public view field is not set by the constructor and stays null until assigned.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

public class AccountsPresenter implements IAccountsPresenter {

    public AccountsInterActorImpl interActor;
    public TemplateCallbacks view;
    public AccountsRepository accountsRepository;

    public AccountsPresenter(AccountsInterActorImpl accountsInterActor, AccountsRepository
            accountsRepository) {
        this.interActor = accountsInterActor;
        this.accountsRepository = accountsRepository;
    }
}
