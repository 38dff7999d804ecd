/*
 * Presenter contract: read the card from extras, load its limits, choose how to authenticate,
 * resend the OTP, swap fragments and submit limits.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Presenter of the set card limit screen.
 */
public interface SetCardLimitPresenter {

    void handleExtras(Bundle extras);

    void loadConfigurations();

    void onAuthTypeSelected(AuthType authType);

    void resendOtp();

    void openFragment(Fragment fragment);

    void submitLimits(String minLimit, String maxLimit);
}
