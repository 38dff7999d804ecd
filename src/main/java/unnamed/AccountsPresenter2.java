package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

/**
 * Holds its collaborators only; the view is public and assigned after construction.
 */
public class AccountsPresenter2 implements AccountsContract {

    public final PinRepository schedulers;
    public final AccountsRepository accountsRepository;
    public final RaastAliasApi navigator;
    public PinResultListener view;

    public AccountsPresenter2(RaastAliasApi navigator, PinRepository schedulers, AccountsRepository accountsRepository) {
        // Field names differ from their types; each is assigned from the same-typed constructor
        // argument.
        this.schedulers = schedulers;
        this.accountsRepository = accountsRepository;
        this.navigator = navigator;
    }
}
