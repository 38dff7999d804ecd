/*
 * Reads the payee from the arguments, starts the load, and takes the user's picks.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * Actions of the beneficiary history screen.
 */
public interface BeneficiaryHistoryPresenter {

    void handleArguments(Bundle arguments);

    void start();

    void onDrawableClick(String tag);

    void onListItemSelected(TitleListWrapper wrapper);

    void onBeneficiarySelected(FragmentSide side, Object item);
}
