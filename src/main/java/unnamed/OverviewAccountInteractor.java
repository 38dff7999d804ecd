/*
 * Gets account data for the overview list. loadAccountTypes answers asynchronously through
 * presenter. getAccounts reads the stored accounts synchronously, either all of them or those of
 * one type.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

import java.util.List;

/**
 * Data side of an accounts list: the customer's accounts, kept by AccountsRepository. The
 * presenter is set after construction.
 */
public class OverviewAccountInteractor {

    public final CustomerRepository customerRepository;
    public final AccountsRepository accountsRepository;
    /**
     * Must be set before loadAccountTypes, because each repository callback reports to it.
     */
    public OverviewAccountPresenterImpl presenter;

    public OverviewAccountInteractor(CustomerRepository customerRepository, AccountsRepository accountsRepository) {
        this.customerRepository = customerRepository;
        this.accountsRepository = accountsRepository;
    }

    /**
     * The account types the customer holds, from the cache unless a refresh is forced.
     */
    public void loadAccountTypes(boolean forceRefresh) {
        // The types come back as Accounts entries; the presenter reads each entry's getAccountType
        // to build the chips.
        accountsRepository.getAccountTypes(forceRefresh, new AccountsRepository.OnFetchAccountTypeListener() {
            @Override
            public void onFetchAccountTypesSuccess(List<Accounts> model) {
                presenter.onAccountTypesLoaded(model);
            }

            @Override
            public void onFetchAccountTypesFailed() {
                presenter.onAccountsFailed();
            }

            @Override
            public void onFetchAccountTypesFailed(Throwable throwable) {
                presenter.onError(throwable);
            }
        });
    }

    /**
     * "ALL" gives every stored account, any other value the accounts of that type.
     */
    public List<Accounts> getAccounts(String accountType) {
        // Exact, case-sensitive match: "all" is not treated as ALL.
        if ("ALL".equals(accountType)) {
            return accountsRepository.getAllAccounts();
        }
        // Any other value must be the exact name of an AccountType constant, or valueOf throws
        // IllegalArgumentException.
        return accountsRepository.getAllAccountsByType(AccountType.valueOf(accountType));
    }
}
