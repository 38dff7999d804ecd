/*
 * Declares the register screen's calls: view ready, arguments, account picked, and Next with the
 * entered number.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the Raast alias register screen asks of its presenter.
 */
public interface RaastRegisterInputPresenter {

    void onViewReady();

    void loadArguments(Bundle arguments);

    void onBeneficiarySelected(Object account);

    void onNextClicked(String mobileNo);
}
