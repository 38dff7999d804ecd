/*
 * Two presenter actions for the accounts list: load, with an optional forced refresh, and filter
 * by an account type code.
 */
package unnamed;

/**
 * Presenter of an accounts list: loads the accounts, cached or from the server, and filters them
 * by type.
 */
public interface OverviewAccountPresenter {

    void loadAccounts(boolean forceRefresh);

    void selectAccountType(String accountType);
}
