/*
 * init receives the screen's extras; onRaastIdSelected follows the user's Raast ID choice.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the Raast beneficiary screen asks of its presenter.
 */
public interface RaastBeneficiaryManagementPresenter {

    void init(Bundle extras);

    void onRaastIdSelected();
}
