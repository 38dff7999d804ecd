/*
 * The view starts a load, the model fetches, and the model's handler calls onRatesFetched or
 * onRatesFailed.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Rates;

/**
 * Loads a rates list through its model and shows it: the progress bar while the first load runs,
 * the pull-to-refresh icon while a reload runs, and the list or an alert when the answer comes.
 */
public class RatesPresenterImpl implements RatesPresenter {
    public RatesModel model;
    public RatesView view;

    public RatesPresenterImpl(RatesModel model, RatesView view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void loadRatesByType(String type) {
        view.showProgressBar(View.VISIBLE);
        model.fetchRates(type);
    }

    @Override
    public void reloadRates(boolean forceRefresh, String type) {
        // Shows no progress bar, unlike the first load; otherwise the fetch is the same.
        model.fetchRates(type);
    }

    public void onRatesFetched(Rates rates) {
        // Both outcomes hide both indicators, so neither stays on whichever load started it.
        view.showProgressBar(View.GONE);
        view.hideRefreshIcon();
        view.setRecyclerViewData(rates);
    }

    public void onRatesFailed() {
        view.showProgressBar(View.GONE);
        view.hideRefreshIcon();
        // A failure shows a fixed alert rather than any server message.
        view.showOkDialog(R.string.request_failed_title, R.string.request_failed_message);
    }
}
