/*
 * Navigator view that puts a Rates model into a recycler view. It also sets a progress bar's
 * visibility from an int value and hides the refresh indicator.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Rates;

public interface RatesView extends AppNavigator {

    void setRecyclerViewData(Rates rates);

    void showProgressBar(int visibility);

    void hideRefreshIcon();

}
