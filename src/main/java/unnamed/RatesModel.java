/*
 * Picks the repository call by type and passes an answer handler whose callbacks forward to the
 * presenter.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Rates;
import com.dorteto.ambitwiz.common.repository.RatesRepository;

/**
 * Fetches the rate lists for the rates presenter: exchange rates for "cash" and "ft", deposit
 * rates for any other type, and hands the answer back to the presenter.
 */
public class RatesModel {
    public RatesRepository repository;
    public RatesApi api;
    /**
     * Assigned after construction; it must be set before an answer arrives, since the handler
     * reads it then.
     */
    public RatesPresenterImpl presenter;

    public RatesModel(RatesRepository repository, RatesApi api) {
        this.repository = repository;
        this.api = api;
    }

    public void fetchRates(String type) {
        RatesRepository.FetchCardsEventHandler handler = new RatesRepository.FetchCardsEventHandler() {
            @Override
            public void onFetchSuccess(Rates rates) {
                presenter.onRatesFetched(rates);
            }

            @Override
            public void onFetchFailure() {
                presenter.onRatesFailed();
            }
        };
        // Matching is exact and case-sensitive: "cash" and "ft" fetch exchange rates, but "Cash"
        // fetches deposit rates; a null type throws.
        if (type.equals("cash") || type.equals("ft")) {
            repository.fetchExchangeRatesFromNetwork(handler);
        } else {
            repository.fetchDepositRatesFromNetwork(handler);
        }
    }
}
