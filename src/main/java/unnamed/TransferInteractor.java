/*
 * Holds the transfer API and account repository, plus a back reference to the presenter.
 * selectDefaultAccount routes its selection through the presenter field, so that field must be
 * assigned before the call runs, or it throws a NullPointerException.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

/**
 * The transfer input screen's link to the server and the stored accounts; the presenter field is
 * set after construction.
 */
public class TransferInteractor {

    public final FundTransferApi api;
    public final AccountsRepository accountsRepository;
    public TransferInputPresenterImpl presenter;

    public TransferInteractor(FundTransferApi api, AccountsRepository accountsRepository) {
        this.api = api;
        this.accountsRepository = accountsRepository;
    }
}
