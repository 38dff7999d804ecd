/*
 * Presenter that keeps the accounts screen's view and repository, both supplied by the
 * constructor. The interactor field stays null until something else assigns it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

public class AccountsPresenter3 implements AccountsContract {

    public final AccountsView view;
    public final AccountsRepository accountsRepository;
    public AccountsInteractor interactor;


    public AccountsPresenter3(AccountsView view, AccountsRepository accountsRepository) {
        this.view = view;
        this.accountsRepository = accountsRepository;
    }
}
