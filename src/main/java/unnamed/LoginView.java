/*
 * The login screen as its presenter sees it. As an AppNavigator it can also navigate, and these
 * calls cover setting and mode display, fingerprint, password masking, errors and the username
 * field.
 */
package unnamed;

import android.text.method.TransformationMethod;

/**
 * What the login presenter and its callback ask of the login screen.
 */
public interface LoginView extends AppNavigator {

    void setSettingVisibility(SettingType settingType, int visibility);

    boolean isFingerprintAvailable();

    void showLoginMode(SettingType settingType);

    void startFingerprintAuth();

    /**
     * The icon travels with the transformation so that the toggle picture can change along with
     * the masking.
     */
    void setPasswordTransformation(TransformationMethod transformationMethod, int icon);

    void showErrorMessage(String message);

    void showVersionError(String message);

    void showAlertDialog(String title, String message);

    void setUsername(String username);

    void clearFields();

    void finish();
}
