/*
 * Both methods take no arguments and return void, so their results reach the screen by other
 * means.
 */
package unnamed;

/**
 * The Raast limit screen's data side: the account to show first and the limits of every account.
 */
public interface RaastLimitInteractor {

    void selectDefaultFromAccount();

    void fetchRaastLimits();
}
