/*
 * Declares the calls the Raast limit screen makes: load, restore saved state, switch or refresh
 * the account, and read back the chosen account and limit.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;
import com.dorteto.ambitwiz.common.model.Accounts;

/**
 * What the Raast limit screen asks of its presenter.
 */
public interface RaastLimitView2 {

    /**
     * Loads the limits, showing those of the first current or savings account.
     */
    void proceed();

    void restoreState(Bundle data);

    /**
     * The account arrives untyped; side tells which selector sent it.
     */
    void onAccountChanged(FragmentSide side, Object account);

    /**
     * Shows again the limits of the chosen account.
     */
    void onUpdated(Object someValue);

    Accounts getSelectedAccount();

    RaastLimitDetailsResponseData getSelectedLimit();
}
