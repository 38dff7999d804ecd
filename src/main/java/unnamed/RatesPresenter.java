/*
 * Declares the two ways a rates list loads: a first load and a reload, each by type.
 */
package unnamed;

/**
 * What a rates list asks of its presenter; type is "cash" or "ft" (exchange rates) or "Deposit".
 */
public interface RatesPresenter {
    void loadRatesByType(String type);

    void reloadRates(boolean forceRefresh, String type);
}
