/*
 * Two statuses. Each code string is the same as its constant's name, so ACTIVE's code is "ACTIVE".
 */
package unnamed;

/**
 * Status an account is switched to on the accounts management screen; code is the value the
 * server and the stored accounts use.
 */
public enum AccountStatus {
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE");

    public final String code;

    AccountStatus(String code) {
        this.code = code;
    }
}
