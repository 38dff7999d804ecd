package unnamed;

/**
 * Accounts business logic the accounts presenter hands its work to.
 */
public interface AccountsInteractor {
}
