/*
 * Builds the app's launch screen. On create it updates the security provider, inflates the layout,
 * wires an auth repository and a LaunchPresenter from the app component, and registers the
 * presenter. Clicks on the screen's views arrive at onClick, which either starts a screen directly
 * or routes through the presenter's view reference to the open methods. When started with the
 * logout extra it reports the logout to the server and then clears the session; it also restores
 * the remembered last login, shows the version name and preselects a language button.
 */
package com.dorteto.ambitwiz.launch.vipe;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_activation.CardActivationActivity;
import com.dorteto.ambitwiz.common.FirebaseMessageService;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GetLogOutSummaryRequest;
import com.dorteto.ambitwiz.common.model.LastLogin;
import com.dorteto.ambitwiz.contact_us.vipe.ContactUsActivity;
import com.dorteto.ambitwiz.faq.vipe.FAQActivity;
import com.dorteto.ambitwiz.forgot_password.vipe.ForgotPasswordActivity;
import com.dorteto.ambitwiz.general_webview_screen.GeneralWebviewScreen;
import com.dorteto.ambitwiz.login.vipe.LoginActivity;
import com.dorteto.ambitwiz.mbankislami.vipe.MBankIslamiActivity;
import com.dorteto.ambitwiz.products.vipe.ProductActivity;
import com.dorteto.ambitwiz.terms_and_conditions.vipe.TermsAndConditionsActivity;
import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.iid.FirebaseInstanceId;

import java.text.SimpleDateFormat;
import java.util.List;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AmbitWizzSharedPref;
import unnamed.AuthApi;
import unnamed.AuthRepository;
import unnamed.BindingUtil;
import unnamed.Constants;
import unnamed.DateFormatHolder;
import unnamed.ConfigStore;
import unnamed.LanguageChangeListener;
import unnamed.LanguageUtil;
import unnamed.Languages;
import unnamed.LaunchActivityBinding;
import unnamed.LaunchPresenter;
import unnamed.LaunchView;
import unnamed.LogoutCallback;
import unnamed.PresenterRegistry;
import unnamed.SessionManager;
import unnamed.TokenListener;

/**
 * Acts both as the presenter's view and as the single click listener shared by every registered
 * button on the screen.
 */
public class LaunchActivity extends AppBaseActivity implements LaunchView, View.OnClickListener {

    /**
     * Both binding and presenter stay null until prepareContentTransition runs from onCreate, and
     * the click handlers read them.
     */
    public LaunchActivityBinding binding;
    public LaunchPresenter presenter;
    public FirebaseMessageService messageService;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Updating the security provider may fail; both failures are caught so the launch screen
        // is still built either way.
        try {
            ProviderInstaller.installIfNeeded(this);
        } catch (GooglePlayServicesRepairableException e) {
            // For a repairable failure, an error dialog is obtained for the reported status code.
            GooglePlayServicesUtil.getErrorDialog(e.getConnectionStatusCode(), this, 0);
        } catch (GooglePlayServicesNotAvailableException e) {
        }

        // Runs after the provider update, so the layout and presenter are created once per
        // onCreate.
        prepareContentTransition();
    }




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and handed to onBackPressed; other keys are reported as unhandled
        // without calling the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return false;
    }


    @Override
    public void showLastLogin(LastLogin lastLogin) {
        // A null last login hides the container; INVISIBLE keeps its space in the layout, unlike
        // GONE.
        if (lastLogin != null) {
            binding.lastLoginContainer.setVisibility(View.VISIBLE);
            binding.lastLoginTime.setText(lastLogin.getTime());
            binding.lastLoginName.setText(lastLogin.getName());
        } else {
            binding.lastLoginContainer.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onClick(View view) {

        // A registered view whose id has no case below falls to the default toast.
        switch (view.getId()) {
            case R.id.btn_login:
            case R.id.ll_lastLogin:
                // The login button and the last-login row share one path, and both pass
                // presenter.lastLogin, which is null when no complete remembered login was
                // restored.
                presenter.view.openLogin(presenter.lastLogin);
                break;
            case R.id.mBankIslami:
                presenter.view.openMBankIslami();
                break;
            case R.id.contactUs:
                presenter.view.openContactUs();
                break;
            case R.id.faq:
                startActivity(new Intent(LaunchActivity.this, FAQActivity.class));
                break;

            case R.id.ll_locator:
                presenter.view.openLocator();
                break;
            case R.id.learnMoreRaast:
                SimpleDateFormat sdf = DateFormatHolder.dateFormat;
                try {
                    // Any failure to open the video link, such as no app to handle it, is caught
                    // and only logged.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/lA8vQbLbORA")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.whatsapp:
                Intent whatsappAPI = new Intent(Intent.ACTION_VIEW);
                whatsappAPI.setData(Uri.parse("https://api.whatsapp.com/send?phone=920000000000&text=Hi"));
                startActivity(whatsappAPI);
                break;

            case R.id.products:
                presenter.view.openProducts();
                break;
            case R.id.digitalAccount:
                // NEW_TASK starts the browser in its own task, and setPackage first targets one
                // specific browser package.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://onboard.bank.example/"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setPackage("com.android.chrome");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // Chrome browser presumably not installed so allow user to choose instead
                    intent.setPackage(null);
                    startActivity(intent);
                }
                break;
            case R.id.signup:
                Intent registrationActivity = new Intent(LaunchActivity.this, GeneralWebviewScreen.class);
                // The web view screen reads its title and address from these two extra keys.
                registrationActivity.putExtra("WEBVIEW_TITLE", "SignUp");
                registrationActivity.putExtra("WEBVIEW_URL", "https://retail.bank.example/onlineRegistration");
                startActivity(registrationActivity);
                break;
            case R.id.forgotCredentials:
                startActivity(ForgotPasswordActivity.class);
                break;
            case R.id.termsAndConditions:
                startActivity(TermsAndConditionsActivity.class);
                break;
            case R.id.cardActivation:
                startActivity(CardActivationActivity.class);
                break;
            default:
                Toast.makeText(getApplicationContext(), getString(R.string.default_case), Toast.LENGTH_SHORT).show();
                break;
        }
    }


    @Override
    public void openLogin(LastLogin lastLogin) {
        Bundle bundle = new Bundle();
        // A null last login is stored as-is, so the login screen must accept a missing value under
        // the LastLogin key.
        bundle.putSerializable("LastLogin", lastLogin);
        startActivityWithExtras(LoginActivity.class, bundle);
    }

    @Override
    public void openContactUs() {
        startActivity(ContactUsActivity.class);
    }

    @Override
    public void openLocator() {
        startActivity(new Intent(getApplicationContext(), LocatorActivity.class));
    }

    @Override
    public void openProducts() {
        startActivity(new Intent(getApplicationContext(), ProductActivity.class));
    }

    @Override
    public void openMBankIslami() {
        startActivity(new Intent(getApplicationContext(), MBankIslamiActivity.class));

    }



    @Override
    public void prepareContentTransition() {
        // The binding must exist before any listener is attached below.
        binding = BindingUtil.inflate(this, R.layout.activity_launch);

        AppComponent appComponent = getAppComponent();
        SessionManager sessionManager = appComponent.getSessionManager();
        Retrofit retrofit = appComponent.getRetrofit();
        AuthRepository authRepository = new AuthRepository(sessionManager, retrofit.create(AuthApi.class));
        // The two TRUE flags and the trailing null are fixed here; the request is built once and
        // handed to the presenter.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
                Boolean.TRUE, Boolean.TRUE, null);
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        AmbitWizzSharedPref preferences = appComponent.getAmbitWizzSharedPref();
        ConfigStore configStore = appComponent.getConfigStore();

        LaunchPresenter presenter = new LaunchPresenter(this,
                authRepository,
                request,
                presenterRegistry,
                preferences,
                configStore);

        // Registered with the shared registry before any of its state is read below.
        presenterRegistry.register(presenter);
        this.presenter = presenter;

        messageService = new FirebaseMessageService();
        binding.btnLogin.setOnClickListener(this);
        binding.llLastLogin.setOnClickListener(this);
        binding.contactUs.setOnClickListener(this);
        binding.faq.setOnClickListener(this);
        binding.digitalAccount.setOnClickListener(this);
        binding.learnMoreRaast.setOnClickListener(this);
        binding.llLocator.setOnClickListener(this);
        binding.mBankIslami.setOnClickListener(this);

        Bundle bundle = getIntent().getExtras();

        // On the logout flow, report the logout to the server and clear the session
        if (bundle != null && bundle.getBoolean("IS_LOGOUT_FLOW")) {
            AuthRepository repository = (AuthRepository) presenter.repository;
            repository.authApi.getLogOutSummary(new GetLogOutSummaryRequest(repository.sessionManager.token))
                    .enqueue(new LogoutCallback(repository));
            repository.sessionManager.clearSession();
        }

        binding.products.setOnClickListener(this);

        // Device key is read on start
        AppUtils.deviceKey = Settings.Secure.getString(AmbitWizzApp.instance.getAppContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        binding.signup.setOnClickListener(this);
        binding.forgotCredentials.setOnClickListener(this);
        binding.termsAndConditions.setOnClickListener(this);
        binding.cardActivation.setOnClickListener(this);
        binding.lastLoginContainer.setOnClickListener(this);
        // Fetching the instance id is asynchronous; TokenListener gets the message service to use
        // once the id is ready.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TokenListener(messageService));

        String lastLoginTime = presenter.preferences.getPreferences().getString("LL_TIME", null);
        String lastLoginName = presenter.preferences.getPreferences().getString("LL_USER", null);
        String savedUserName;
        // A missing, unreadable or undecryptable saved username becomes null instead of aborting
        // screen setup.
        try {
            savedUserName = presenter.configStore.decrypt(
                    presenter.preferences.getPreferences().getString("savedUsername", null));
        } catch (Exception e) {
            e.printStackTrace();
            savedUserName = null;
        }
        LastLogin lastLogin = new LastLogin(lastLoginTime, lastLoginName, savedUserName);
        // The restored login is kept only when both username and name are present; for example, a
        // saved name with a failed decrypt leaves presenter.lastLogin unchanged.
        if (lastLogin.getUserName() != null && lastLogin.getName() != null) {
            presenter.lastLogin = lastLogin;
        }
        // Even with a stored login, the row is shown only when the remember flag is true; it
        // defaults to false when unset.
        if (presenter.preferences.getPreferences().getBoolean("isUserIdRemembered", false)) {
            presenter.view.showLastLogin(presenter.lastLogin);
        } else {
            presenter.view.showLastLogin(null);
        }

        try {
            // If the package lookup fails, the version text keeps its layout value.
            PackageInfo pInfo = AmbitWizzApp.appContext.getPackageManager().getPackageInfo("com.dorteto.ambitwiz", 0);
            binding.versionText.setText("Version: " + pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String currentLanguage = LanguageUtil.getLanguage2();
        List<String> languages = Languages.supportedLanguages;
        // Only "en" selects English; any other language code selects the Urdu button.
        if (currentLanguage.equals("en")) {
            binding.radioEnglish.setChecked(true);
        } else {
            binding.radioUrdu.setChecked(true);
        }
        // The listener is attached after the initial check, so setting the starting selection does
        // not fire a language change.
        binding.languageGroup.setOnCheckedChangeListener(new LanguageChangeListener(this));

    }
}
