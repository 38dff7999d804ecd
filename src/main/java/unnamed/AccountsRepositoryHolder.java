/*
 * Each instance holds one repository. accountTypeRequest is a static flag shared by every
 * instance, and it is false until set.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

/**
 * Gives account type loads their repository; accountTypeRequest tells whether they refresh from
 * the server rather than read the stored types.
 */
public class AccountsRepositoryHolder {
    /**
     * Not volatile or synchronized, so writes from one thread are not guaranteed to be seen by
     * another.
     */
    public static boolean accountTypeRequest;

    public final AccountsRepository accountsRepository;

    public AccountsRepositoryHolder(AccountsRepository accountsRepository) {
        this.accountsRepository = accountsRepository;
    }
}
