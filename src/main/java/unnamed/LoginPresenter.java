/*
 * Drives the login screen: at construction it reads the PIN and fingerprint flags from shared
 * preferences, shows only the enabled login modes and selects a default. performLogin builds a
 * LoginRequest for the current mode, filling PIN and fingerprint logins from the encrypted saved
 * credentials, validates it with one toast per failure, then shows a non-cancellable loading
 * dialog and sends it with a LoginCallback. onFailed reports the error and closes that dialog.
 * setLoginMode switches the form and starts fingerprint authentication when that mode is chosen.
 */
package unnamed;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.LoginRequest;
import com.dorteto.ambitwiz.common.model.LastLogin;

/**
 * Internally performs a login.
 */
public class LoginPresenter extends BasePresenter
        implements LoginPresenterContract, LoginResultListener {

    public LoginModel loginModel;
    public LoginView view;
    public SessionManager session;
    public LoadingDialog progressDialog;
    public String username = "";
    public String password = "";
    public boolean passwordVisible = false;
    public AmbitWizzSharedPref preferences;
    public ConfigStore cipher;
    public boolean pinEnabled;
    public boolean thumbEnabled;
    public SettingType loginMode;
    public SettingType defaultMode;

    /**
     * Default mode, traced: PIN on and fingerprint off gives two modes, PIN as default and the
     * credentials option visible; both on gives three, and THUMB wins because it is checked last;
     * neither gives one, so CREDENTIALS becomes the default and its own option is hidden since
     * there is nothing to switch from.
     */
    public LoginPresenter(final LoginView view, LoginModel loginModel, SessionManager session,
                          AmbitWizzSharedPref preferences, ConfigStore cipher) {
        super(view, 3);
        this.view = view;
        this.loginModel = loginModel;
        this.session = session;
        this.preferences = preferences;
        this.cipher = cipher;

        pinEnabled = this.preferences.getPreferences().getBoolean("isPinEnabled", false);
        thumbEnabled = this.preferences.getPreferences().getBoolean("isThumbEnabled", false);

        // Credentials always count as one mode; each enabled alternative adds one.
        int availableSettings = 1;
        loginMode = SettingType.CREDENTIALS;

        if (!pinEnabled) {
            this.view.setSettingVisibility(SettingType.PIN, View.GONE);
        } else {
            defaultMode = SettingType.PIN;
            this.view.setSettingVisibility(SettingType.PIN, View.VISIBLE);
            availableSettings++;
        }

        if (this.view.isFingerprintAvailable() && thumbEnabled) {
            defaultMode = SettingType.THUMB;
            this.view.setSettingVisibility(SettingType.THUMB, View.VISIBLE);
            availableSettings++;
        } else {
            this.view.setSettingVisibility(SettingType.THUMB, View.GONE);
        }

        if (availableSettings >= 2) {
            this.view.setSettingVisibility(SettingType.CREDENTIALS, View.VISIBLE);
        } else {
            defaultMode = SettingType.CREDENTIALS;
            this.view.setSettingVisibility(SettingType.CREDENTIALS, View.GONE);
        }

        // Every branch above leaves defaultMode set, so this always applies a non-null mode and
        // updates the view to match.
        setLoginMode(defaultMode);
    }

    /**
     * Dismisses the progress dialog.
     */
    public void dismissProgressDialog() {
        // progressDialog stays null until the first login that passes validation, hence the null
        // check.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Toggles the visibility of the password.
     */
    @Override
    public void togglePasswordVisibility() {
        // A false flag means the field is masked: the else branch reveals the text with the
        // crossed-eye icon, and the flag flips afterwards to match the new state.
        if (passwordVisible) {
            view.setPasswordTransformation(PasswordTransformationMethod.getInstance(), R.drawable.eye_white);
        } else {
            view.setPasswordTransformation(HideReturnsTransformationMethod.getInstance(), R.drawable.eye_white_cancelled);
        }
        passwordVisible = !passwordVisible;
    }

    /**
     * Restores the last used username for autofill.
     */
    @Override
    public void restoreSavedUsername(Bundle args) {
        String usernameToShow = null;
        try {
            // A decrypt failure is only logged, leaving usernameToShow null unless a LastLogin
            // below supplies a name.
            usernameToShow = cipher.decrypt(preferences.getPreferences().getString("savedUsername", null));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A LastLogin passed in the arguments takes precedence over the stored name.
        if (args!=null&&args.getSerializable("LastLogin")!=null){
            LastLogin lastLogin = (LastLogin) args.getSerializable("LastLogin");
            usernameToShow = lastLogin.getUserName();
        }
        // Nothing is shown unless remembering the user id is switched on, whichever source
        // provided the name.
        if (preferences.getPreferences().getBoolean("isUserIdRemembered", false)) {
            view.setUsername(usernameToShow);
        }
    }

    /**
     * Performs a login using field values.
     *
     * @param usernameInput  Value of username input
     * @param passwordInput  Value of password input
     * @param loginPinId     Value of login pin input
     */
    @Override
    public void performLogin(String usernameInput, String passwordInput, String loginPinId) {
        LoginRequest request = null;
        // CREDENTIALS and THUMB always build a request; PIN builds one only for a five-character
        // PIN and otherwise tells the user and leaves it null.
        switch (loginMode) {
            case CREDENTIALS:
                request = new LoginRequest(usernameInput, passwordInput, loginPinId, loginMode.code, AppUtils.buildDevice());
                break;
            case PIN:
                if (loginPinId.length() == 5) {
                    try {
                        // A failed decrypt is swallowed and the field keeps its previous value,
                        // initially the empty string.
                        username = cipher.decrypt(preferences.getPreferences().getString("savedUsername", null));
                    } catch (Exception e) {
                    }
                    request = new LoginRequest(username.trim(), null, loginPinId, loginMode.code, AppUtils.buildDevice());
                } else {
                    view.hideProgressDialog();
                    view.showToast(R.string.invalid_pin);
                }
                break;
            case THUMB:
                try {
                    // Fingerprint login sends the saved username and password decrypted from
                    // preferences; the typed fields are not read.
                    username = cipher.decrypt(preferences.getPreferences().getString("savedUsername", null));
                    password = cipher.decrypt(preferences.getPreferences().getString("savedPassword", null));
                } catch (Exception e) {
                }
                request = new LoginRequest(username, password, loginPinId, loginMode.code, AppUtils.buildDevice());
                break;
        }
        // no request was built, so there is nothing to send
        if (request == null) {
            return;
        }
        // These locals shadow the fields and read whatever the chosen branch placed in the
        // request.
        String username = request.getUsername();
        String password = request.getPassword();

        boolean isValid = true;
        // Checks run in order and stop at the first failure, so one toast is shown: empty
        // username, username not matching NameValidator.pattern, missing password outside PIN
        // mode, then a PIN that is absent or not five characters long.
        if (NameValidator.isNullOrEmpty(username) || username.isEmpty()) {
            isValid = false;
            view.showToast(R.string.enter_username);
        } else if (!NameValidator.pattern.matcher(username).matches()) {
            isValid = false;
            view.showToast(R.string.invalid_username);
        } else if (loginMode != SettingType.PIN && (NameValidator.isNullOrEmpty(password) || password.isEmpty())) {
            isValid = false;
            view.showToast(R.string.enter_password);
        } else if (loginMode == SettingType.PIN && (NameValidator.isNullOrEmpty(request.getLoginPin()) || !(request.getLoginPin().length() == 5))) {
            isValid = false;
            view.showToast(R.string.invalid_pin);
        }
        if (isValid) {
            // The dialog is kept in progressDialog so that dismissProgressDialog and onFailed can
            // close it.
            progressDialog = new LoadingDialog(view.getContext(), R.string.logging_in);
            progressDialog.show();
            progressDialog.setCancelable(false);
            loginModel.loginService.validateLoginPassword(request).enqueue(new LoginCallback(loginModel, request));
            // The request went out as typed; from here it holds the credentials encrypted, as
            // LoginCallback reads them. A PIN login has no password, which ends the try there.
            try {
                request.setUsername(cipher.encrypt(request.getUsername()));
                request.setPassword(cipher.encrypt(request.getPassword()));
            } catch (Exception e) {
            }
        }

    }

    @Override
    public void onFailed(String message) {
        // The dialog's finish callback repeats the message as an error on the view; the loading
        // dialog is dismissed right after the dialog is requested, not from that callback.
        view.showOkDialog(R.string.request_failed_title, message, new FinishCallback() {
            @Override
            public void onFinish() {
                view.showErrorMessage(message);
            }
        });
        dismissProgressDialog();
    }

    @Override
    public void setLoginMode(SettingType mode) {
        // The mode is stored before the checks, so a THUMB request on a device without fingerprint
        // hardware keeps loginMode at THUMB while only a toast is shown.
        loginMode = mode;
        if (loginMode == SettingType.CREDENTIALS) {
            view.showLoginMode(SettingType.CREDENTIALS);
        } else if (loginMode == SettingType.PIN) {
            view.showLoginMode(SettingType.PIN);
        } else if (loginMode == SettingType.THUMB) {
            if (!view.isFingerprintAvailable()) {
                view.showToast(R.string.fingerprint_hardware_not_supported);
            } else {
                view.showLoginMode(SettingType.THUMB);
                // Fingerprint authentication starts only after the THUMB form is shown.
                view.startFingerprintAuth();
            }
        }
    }


}
