/*
 * Declares one call that takes the screen's launch extras and picks the first step from them.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the beneficiary operation screen.
 */
public interface AddBeneficiariesPresenter {

    void handleExtras(Bundle extras);
}
