/*
 * Holds one accounts repository in a public final field and adds no behaviour of its own.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

/**
 * The customer's stored accounts, as the card screens read them to show a card's account.
 */
public class AccountStore {

    public final AccountsRepository accountsRepository;

    public AccountStore(AccountsRepository accountsRepository) {
        this.accountsRepository = accountsRepository;
    }
}
