/*
 * Two calls the accounts management screen makes: load the list, and change one row's profile
 * status.
 */
package unnamed;

/**
 * Presenter of the accounts management screen.
 */
public interface AccountsManagementPresenter {

    void loadAccounts();

    /**
     * Adds the account at this position to the profile (selected) or removes it.
     */
    void updateAccountStatus(int position, Boolean selected);
}
