/*
 * Restores the screen's data from a bundle, then takes the nickname, email and mobile that the
 * user submits.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the card beneficiary confirmation screen.
 */
public interface BeneficiaryEditActions {

    void restoreState(Bundle data);

    void onDetailsSubmit(String nickname, String email, String mobile);
}
