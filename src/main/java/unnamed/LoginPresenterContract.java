/*
 * Screen-to-presenter calls for password visibility, a saved username, the login itself and
 * switching the login mode.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the login screen asks of its presenter.
 */
public interface LoginPresenterContract {

    void togglePasswordVisibility();

    void restoreSavedUsername(Bundle args);

    void performLogin(String usernameInput, String passwordInput, String loginPinId);

    void setLoginMode(SettingType mode);
}
