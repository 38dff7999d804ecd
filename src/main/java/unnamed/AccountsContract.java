package unnamed;

/**
 * Presenter side of the accounts screen contract (AccountsView is its view side).
 */
public interface AccountsContract {
}
