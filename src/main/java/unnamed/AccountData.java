package unnamed;

/**
 * The account a payment record belongs to.
 */
public abstract class AccountData {
}
