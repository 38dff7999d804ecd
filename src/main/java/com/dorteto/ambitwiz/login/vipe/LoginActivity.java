/*
 * Login screen. It inflates the layout, builds a LoginModel and a LoginPresenter from services
 * supplied by the app component, and then serves as the view that the presenter drives. User
 * actions come in through onClick and the fingerprint callback and go to the presenter as login or
 * mode-change requests, or open another screen. The presenter answers through the LoginView
 * methods, which only toggle views, fill inputs or open dialogs. Model and presenter point at each
 * other, so the model's back-reference is filled in after both exist. Whenever the screen resumes,
 * the session is cleared.
 */
package com.dorteto.ambitwiz.login.vipe;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.TransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.OfflineFormRepository;
import com.dorteto.ambitwiz.common.repository.PermissionRepository;
import com.dorteto.ambitwiz.common.repository.ZDBRepository;
import com.dorteto.ambitwiz.general_webview_screen.GeneralWebviewScreen;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import retrofit2.Retrofit;

import unnamed.ActivityLoginBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AuthApi;
import unnamed.BiometricUtils;
import unnamed.BindingUtil;
import unnamed.FingerprintCallback;
import unnamed.FingerprintPrompt;
import unnamed.LoginApi;
import unnamed.LoginModel;
import unnamed.LoginPresenter;
import unnamed.LoginPresenterContract;
import unnamed.LoginView;
import unnamed.PasswordTouchListener;
import unnamed.SessionManager;
import unnamed.SettingType;

/**
 * Serves as both the LoginView the presenter renders into and the one click listener shared by the
 * screen's controls; onClick tells callers apart by view id.
 */
public class LoginActivity extends AppBaseActivity implements LoginView, View.OnClickListener {
    public static final int INITIAL_STATE = 0;

    /**
     * Kept as a field only so onResume can reach it; onCreate assigns it before the first resume.
     */
    public SessionManager sessionManager;
    /**
     * Set in onCreate. The click handlers and the fingerprint success callback call it without a
     * null check, so it must exist before any of them fire.
     */
    public LoginPresenterContract presenter;
    /**
     * Every view access in this class goes through this binding, so it has to be assigned before
     * the presenter calls any LoginView method.
     */
    public ActivityLoginBinding binding;

    @Override public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Order matters here: the binding comes first because everything after touches it, and the
     * model and presenter are built before restoreSavedUsername, which is the first presenter
     * call.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_login, makes it the content view and returns the binding used by every
        // method below.
        binding = BindingUtil.setContentView(this, R.layout.activity_login);
        super.prepareContentTransition();

        AppComponent appComponent = getAppComponent();
        sessionManager = appComponent.getSessionManager();

        // A second lookup on the component for the model's copy; whether it is the same instance
        // as the field depends on the component.
        SessionManager modelSessionManager = appComponent.getSessionManager();
        Retrofit retrofit = appComponent.getRetrofit();
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        PermissionRepository permissionRepository = appComponent.getPermissionRepository();
        OfflineFormRepository offlineFormRepository = appComponent.getOfflineFormRepository();
        ZDBRepository zdbRepository = appComponent.getZDBRepository();

        // The model gets two Retrofit services built here from the interfaces, plus four local
        // repositories.
        LoginModel model = new LoginModel(
                modelSessionManager,
                retrofit.create(LoginApi.class),
                retrofit.create(AuthApi.class),
                customerRepository,
                permissionRepository,
                offlineFormRepository,
                zdbRepository);
        LoginPresenter loginPresenter = new LoginPresenter(this,
                model,
                appComponent.getSessionManager(),
                appComponent.getAmbitWizzSharedPref(),
                appComponent.getConfigStore());
        // The model is built before the presenter, so its back-reference can only be filled in
        // now; until this assignment the model has no presenter to report to.
        model.presenter = loginPresenter;
        presenter = loginPresenter;
        // getExtras returns null when the launching intent has no extras, so the presenter may
        // receive null here.
        loginPresenter.restoreSavedUsername(getIntent().getExtras());

        // Each of these views sends its clicks to onClick on this activity.
        binding.btnForgotPassword.setOnClickListener(this);
        binding.pinLabel.setOnClickListener(this);
        binding.credentialLabel.setOnClickListener(this);
        binding.credentialPanel.setOnClickListener(this);
        binding.pinPanel.setOnClickListener(this);
        binding.thumbLabel.setOnClickListener(this);
        binding.credentialHelpText.setOnClickListener(this);
        binding.fallbackView.setOnClickListener(this);
        // The password field gets touch handling from a separate listener built with this
        // activity, not a click listener.
        binding.passwordInput.setOnTouchListener(new PasswordTouchListener(this));
    }

    /**
     * Each mode shows its own set of views. CREDENTIALS shows the options row, pinPanel and the
     * help text. PIN shows the options row and credentialPanel. THUMB hides the options row and
     * shows thumbPanel. The chosen option gets the selected background.
     */
    @Override public void showLoginMode(SettingType settingType) {
        switch (settingType) {
            case CREDENTIALS:
                binding.loginOptionsContainer.setVisibility(View.VISIBLE);
                binding.thumbPanel.setVisibility(View.GONE);
                binding.pinPanel.setVisibility(View.VISIBLE);
                binding.credentialPanel.setVisibility(View.GONE);
                binding.credentialHelpText.setVisibility(View.VISIBLE);
                binding.credentialOption.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_login_options_selected));
                // Resource id 0 removes the background, so only the chosen option keeps the
                // selected drawable.
                binding.pinOption.setBackgroundResource(0);
                binding.thumbOption.setBackgroundResource(0);

                break;
            case PIN:
                binding.loginOptionsContainer.setVisibility(View.VISIBLE);
                binding.thumbPanel.setVisibility(View.GONE);
                binding.pinPanel.setVisibility(View.GONE);
                binding.credentialPanel.setVisibility(View.VISIBLE);
                binding.credentialHelpText.setVisibility(View.GONE);
                binding.credentialOption.setBackgroundResource(0);
                binding.pinOption.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_login_options_selected));
                binding.thumbOption.setBackgroundResource(0);
                break;
            // Only the options container and thumbPanel change here; pinPanel, credentialPanel and
            // the help text keep whatever visibility an earlier mode left them with.
            case THUMB:
                binding.loginOptionsContainer.setVisibility(View.GONE);
                binding.thumbPanel.setVisibility(View.VISIBLE);
                binding.credentialOption.setBackgroundResource(0);
                binding.thumbOption.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_login_options_selected));
                binding.pinOption.setBackgroundResource(0);
                break;
            // Any other value only reveals fallbackView and leaves every other view as it was.
            default:
                binding.fallbackView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Acts only on the exact text "Invalid Login PIN", matched in any letter case: it empties the
     * PIN box so the user can retype. Other messages change nothing on screen, and a null message
     * throws a NullPointerException.
     */
    @Override public void showErrorMessage(String message) {
        if (message.equalsIgnoreCase("Invalid Login PIN"))
            binding.pinInput.setText("");
    }

    /**
     * Empties username, password and PIN together; the forgot-password path calls it before
     * leaving the screen.
     */
    @Override public void clearFields() {
        binding.usernameInput.setText("");
        binding.passwordInput.setText("");
        binding.pinInput.setText("");
    }

    /**
     * Swaps the masking of the password field and puts the cursor after the last character, so for
     * "abc" the selection becomes index 3. It then refocuses the field and redraws the lock
     * drawable at the start with the given icon at the end.
     */
    @Override public void setPasswordTransformation(TransformationMethod transformationMethod, int icon) {
        binding.passwordInput.setTransformationMethod(transformationMethod);
        binding.passwordInput.setSelection(binding.passwordInput.getText().length());
        binding.passwordInput.requestFocus();
        binding.passwordInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.password, 0, icon, 0);
    }

    @Override public boolean isFingerprintAvailable() {
        return BiometricUtils.isFingerprintAvailable(this);
    }

    /**
     * Only onSuccess reacts. It calls performLogin with three empty strings, since this path
     * gathers no username, password or PIN, and then shows a short confirmation snackbar. Error,
     * lockout, failure, cancel, dismiss and help events leave the screen as it is. Any exception
     * from building or showing the prompt is printed and swallowed.
     */
    @Override public void startFingerprintAuth() {
        try {
            FingerprintPrompt prompt = new FingerprintPrompt(LoginActivity.this);
            prompt.title = getString(R.string.authentication_required);
            prompt.subtitle = getString(R.string.fingerprint_dialog_sub_title);
            prompt.description = getString(R.string.fingerprint_dialog_message);
            prompt.negativeButtonText = getString(R.string.fingerprint_negative_button);
            prompt.show(getSupportFragmentManager(), new FingerprintCallback() {
                @Override public void onSuccess() {
                    presenter.performLogin("", "", "");
                    Snackbar.make(binding.getRoot(), getString(R.string.fingerprint_auth_successful), Snackbar.LENGTH_SHORT).show();
                }

                @Override public void onError(int errMsgId, CharSequence errString) {
                }

                @Override public void onLockout() {
                }

                @Override public void onFailed() {
                }

                @Override public void onCancelled() {
                }

                @Override public void onDialogDismissed() {
                }

                @Override public void onHelp(int helpMsgId, CharSequence helpString) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Version errors reuse the update dialog and show only the message.
     */
    @Override public void showVersionError(String message) {
        showForceUpdateDialog(message);
    }

    /**
     * Lets the presenter show or hide the entry point of each mode; visibility is a View constant
     * such as VISIBLE or GONE. CREDENTIALS covers two labels, PIN and THUMB one label each, and
     * any other value drives fallbackView.
     */
    @Override public void setSettingVisibility(SettingType settingType, int visibility) {
        switch (settingType) {
            case CREDENTIALS:
                binding.passwordLabel.setVisibility(visibility);
                binding.credentialLabel.setVisibility(visibility);
                break;
            case PIN:
                binding.pinLabel.setVisibility(visibility);
                break;
            case THUMB:
                binding.thumbLabel.setVisibility(visibility);
                break;
            default:
                binding.fallbackView.setVisibility(visibility);
                break;
        }
    }

    // The title is not shown; only the message goes into the dialog.
    @Override public void showAlertDialog(String title, String message) {
        showForceUpdateDialog(message);
    }

    @Override public void setUsername(String username) {
        binding.usernameInput.setText(username);
    }

    /**
     * Dispatches by view id. Ids that match no case are ignored, and most branches print and
     * swallow their exceptions, so a failed action leaves the screen unchanged.
     */
    @Override public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_forgot_password:
                try {

                    // Fields are emptied before leaving, so typed credentials are gone when the
                    // user comes back to this screen.
                    clearFields();

                    // Title and URL go to the web view screen as intent extras under the keys
                    // WEBVIEW_TITLE and WEBVIEW_URL.
                    Intent i = new Intent(LoginActivity.this, GeneralWebviewScreen.class);
                    i.putExtra("WEBVIEW_TITLE", "Forgot Password");
                    i.putExtra("WEBVIEW_URL", "https://portal.example/RetailFrontEnd/forgetPasswordRequest");
                    startActivity(i);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.btn_login:
                try {
                    binding.usernameInput.getText().toString();
                    // Sends the current text of all three inputs whatever the active mode; empty
                    // fields arrive as empty strings, not null.
                    presenter.performLogin(binding.usernameInput.getText().toString(), binding.passwordInput.getText().toString(), binding.pinInput.getText().toString());

                } catch (Exception e) {
                    e.toString();
                    e.printStackTrace();
                }
                break;
            // Mode changes go through the presenter, which then calls showLoginMode back.
            case R.id.ll_credential_login:
                presenter.setLoginMode(SettingType.CREDENTIALS);
                break;
            case R.id.ll_quick_pin_login:
                // The PIN and THUMB switches are wrapped, so an exception from the presenter is
                // only printed.
                try {
                    presenter.setLoginMode(SettingType.PIN);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case R.id.ll_thumb_login:
                try {
                    presenter.setLoginMode(SettingType.THUMB);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case R.id.ll_qr_code:
                try {

                    // Takes a Class rather than an Intent, so this overload comes from the base
                    // activity, not the framework.
                    startActivity(TransferActivity.class);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
        }
    }


    // Builds the binding, the presenter and the click listeners of the screen.
    @Override public void prepareContentTransition() {
        // Repeats onCreate step for step. Each call inflates a fresh binding, builds a new model
        // and presenter pair, replaces the fields and registers the listeners again.
        binding = BindingUtil.setContentView(this, R.layout.activity_login);
        super.prepareContentTransition();

        AppComponent appComponent = getAppComponent();
        sessionManager = appComponent.getSessionManager();

        SessionManager modelSessionManager = appComponent.getSessionManager();
        Retrofit retrofit = appComponent.getRetrofit();
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        PermissionRepository permissionRepository = appComponent.getPermissionRepository();
        OfflineFormRepository offlineFormRepository = appComponent.getOfflineFormRepository();
        ZDBRepository zdbRepository = appComponent.getZDBRepository();

        LoginModel model = new LoginModel(
                modelSessionManager,
                retrofit.create(LoginApi.class),
                retrofit.create(AuthApi.class),
                customerRepository,
                permissionRepository,
                offlineFormRepository,
                zdbRepository);
        LoginPresenter loginPresenter = new LoginPresenter(this,
                model,
                appComponent.getSessionManager(),
                appComponent.getAmbitWizzSharedPref(),
                appComponent.getConfigStore());
        model.presenter = loginPresenter;
        presenter = loginPresenter;
        loginPresenter.restoreSavedUsername(getIntent().getExtras());

        binding.btnForgotPassword.setOnClickListener(this);
        binding.pinLabel.setOnClickListener(this);
        binding.credentialLabel.setOnClickListener(this);
        binding.credentialPanel.setOnClickListener(this);
        binding.pinPanel.setOnClickListener(this);
        binding.thumbLabel.setOnClickListener(this);
        binding.credentialHelpText.setOnClickListener(this);
        binding.fallbackView.setOnClickListener(this);
        binding.passwordInput.setOnTouchListener(new PasswordTouchListener(this));
    }

    /**
     * Back is consumed and routed to onBackPressed, and returning true stops further handling.
     * Every other key returns false without calling super.onKeyDown, so it is reported as not
     * handled.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return false;
    }

    /**
     * The session is cleared on every return to this screen, not only on first creation.
     */
    @Override public void onResume() {
        super.onResume();
        // The lifecycle always runs onCreate before onResume, so the field assigned there is set
        // by the time this runs.
        this.sessionManager.clearSession();
    }

    /**
     * Each call builds a new dialog from force_update_layout. The cross button dismisses it, while
     * the update button opens a store link and leaves the dialog showing.
     */
    public void showForceUpdateDialog(String msg) {
        final Dialog dialog = new Dialog(this);

        // A transparent window background replaces the default dialog frame, so only the layout's
        // own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.force_update_layout);

        ImageView cross;
        Button update;
        TextView message;

        // These lookups search the dialog's content, so the three ids must exist in
        // force_update_layout or the setText and listener calls below throw.
        cross = dialog.findViewById(R.id.cross);
        message = dialog.findViewById(R.id.message);
        update = dialog.findViewById(R.id.update);

        message.setText(msg);
        cross.setOnClickListener(view -> dialog.dismiss());

        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on a market: URI hands off to whatever app handles it. The flags
                // start it in a new task, close activities above it if it is already running, and
                // keep it out of recents.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com."));
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                startActivity(intent);
            }
        });

        dialog.show();
    }
}
