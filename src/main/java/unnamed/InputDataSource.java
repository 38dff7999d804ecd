/*
 * Holds the Raast service and the accounts repository for the transfer input's data calls. output
 * is not set by the constructor, so it stays null until the presenter is assigned.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

/**
 * The Raast transfer input's data side: the Raast service (limits, title fetch), the customer's
 * stored accounts, and the presenter its answers go to.
 */
public class InputDataSource {

    public final RaastApi api;
    public final AccountsRepository accountsRepository;
    public TransferDataListener output;

    public InputDataSource(RaastApi api, AccountsRepository accountsRepository) {
        this.api = api;
        this.accountsRepository = accountsRepository;
    }
}
