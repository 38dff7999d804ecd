/*
 * The screen passes its arguments to loadBeneficiary, then calls onStart and next.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the Raast beneficiary confirm screen asks of its presenter.
 */
public interface RaastBeneficiaryConfirmPresenter {

    void loadBeneficiary(Bundle arguments);

    void next();

    void onStart();
}
