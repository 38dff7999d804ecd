/*
 * Hosts the change-password screen: it builds a presenter and its data source from the app
 * component, then forwards the three password fields and the chosen authentication type to that
 * presenter. The presenter calls back through the view methods here, and each of them hands off to
 * the embedded Authentication widget to show the fingerprint box or PIN views, set or read the
 * PIN, and run or hide the countdown. Widget events arrive through a ChangePasswordAuthCallback,
 * which calls into the presenter field and verifyAndSubmit, so the presenter must be assigned
 * before the widget reports anything. navigateToLaunch ends this task and reopens the launch
 * screen.
 */
package com.dorteto.ambitwiz.change_password.vipe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.uicomponents.components.authentication.Authentication;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AmbitWizzSharedPref;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.BindingUtil;
import unnamed.ChangePasswordApi;
import unnamed.ChangePasswordBinding;
import unnamed.ChangePasswordDataSource;
import unnamed.ChangePasswordPresenter;
import unnamed.ChangePasswordPresenterContract;
import unnamed.ChangePasswordView;
import unnamed.ConfigStore;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.SessionManager;

public class ChangePassword extends AppBaseActivity implements View.OnClickListener, ChangePasswordView {

    /**
     * Set in onCreate from the inflated layout; every view method below dereferences it, so none
     * of them may run before onCreate.
     */
    public ChangePasswordBinding binding;
    /**
     * The auth callback reads this field each time rather than keeping a copy, so it always uses
     * whichever presenter was assigned last.
     */
    public ChangePasswordPresenterContract presenter;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_change_password);
        // This calls the base class implementation directly, so the override of
        // prepareContentTransition in this class does not run here.
        super.prepareContentTransition();
        AppComponent appComponent = getAppComponent();
        // Each component getter is checked with requireNonNull, so a missing dependency fails here
        // with a NullPointerException carrying the message, not later inside the presenter.
        Objects.requireNonNull(appComponent);
        SessionManager sessionManager = appComponent.getSessionManager();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method");
        AmbitWizzSharedPref preferences = appComponent.getAmbitWizzSharedPref();
        Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable component method");
        ConfigStore configStore = appComponent.getConfigStore();
        Objects.requireNonNull(configStore, "Cannot return null from a non-@Nullable component method");
        // The device description comes from AppUtils.buildDevice(); both flags are true here,
        // whereas the change-PIN screen passes false for both.
        ConfigurationsAndLookupsRequest configRequest = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
                true, true, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        // The data source wraps the Retrofit-generated ChangePasswordApi implementation together
        // with the PIN repository.
        ChangePasswordDataSource changePasswordDataSource = new ChangePasswordDataSource(
                retrofit.create(ChangePasswordApi.class), pinRepository);
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        ChangePasswordPresenter changePasswordPresenter = new ChangePasswordPresenter(sessionManager, preferences,
                configStore, this, configRequest, changePasswordDataSource, presenterRegistry);
        // Presenter and data source reference each other: the presenter takes the data source in
        // its constructor, so the data source's back-link can only be set once the presenter
        // exists.
        changePasswordDataSource.presenter = changePasswordPresenter;
        // The same registry is also handed to the presenter's constructor.
        presenterRegistry.register(changePasswordPresenter);
        presenter = changePasswordPresenter;
        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.change_password),
                R.drawable.arrow, this);
        // Hides the trailing image on all three password inputs.
        binding.confirmPasswordInput.setRightImageVisibility(false);
        binding.newPasswordInput.setRightImageVisibility(false);
        binding.oldPasswordInput.setRightImageVisibility(false);
        binding.tvConfirm.setOnClickListener(this);
        Authentication authentication = binding.authentication;
        // Fingerprint, resend and expiry events from the widget go through this callback, which
        // holds this activity.
        authentication.listener = new ChangePasswordAuthCallback(this);
        // The widget itself is the click listener for its OTP button.
        authentication.otpButton.setOnClickListener(authentication);
    }

    // Repeats the presenter wiring and view setup done in onCreate
    @Override
    public void prepareContentTransition () {
        // A fresh data source and presenter are built and registered on each call, and the
        // presenter field is replaced, so the registry then holds the earlier presenter as well.
        super.prepareContentTransition();
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        SessionManager sessionManager = appComponent.getSessionManager();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method");
        AmbitWizzSharedPref preferences = appComponent.getAmbitWizzSharedPref();
        Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable component method");
        ConfigStore configStore = appComponent.getConfigStore();
        Objects.requireNonNull(configStore, "Cannot return null from a non-@Nullable component method");
        ConfigurationsAndLookupsRequest configRequest = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
                true, true, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        ChangePasswordDataSource changePasswordDataSource = new ChangePasswordDataSource(
                retrofit.create(ChangePasswordApi.class), pinRepository);
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        ChangePasswordPresenter changePasswordPresenter = new ChangePasswordPresenter(sessionManager, preferences,
                configStore, this, configRequest, changePasswordDataSource, presenterRegistry);
        changePasswordDataSource.presenter = changePasswordPresenter;
        presenterRegistry.register(changePasswordPresenter);
        presenter = changePasswordPresenter;
        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.change_password),
                R.drawable.arrow, this);
        binding.confirmPasswordInput.setRightImageVisibility(false);
        binding.newPasswordInput.setRightImageVisibility(false);
        binding.oldPasswordInput.setRightImageVisibility(false);
        binding.tvConfirm.setOnClickListener(this);
        Authentication authentication = binding.authentication;
        authentication.listener = new ChangePasswordAuthCallback(this);
        authentication.otpButton.setOnClickListener(authentication);
    }

    /**
     * The view methods from here on each make a single call on the Authentication widget, so the
     * widget alone decides how each state is shown.
     */
    @Override
    public void showFingerPrint() {
        binding.authentication.showThumbBox();
    }

    @Override
    public void showPinView () {
        binding.authentication.showPinViews();
    }

    @Override
    public String getPin () {
        return binding.authentication.getPin();
    }

    @Override
    public void setPin (String pin) {
        binding.authentication.setPinViewText(pin);
    }

    @Override
    public void hideTimer () {
        binding.authentication.hideTimer();
    }

    @Override
    public void enablePinView () {
        binding.authentication.setPinViewEnabled(true);
    }

    @Override
    public void intCountDown(int duration) {
        binding.authentication.startTimer(duration);
    }

    @Override
    public void onClick (View v) {
        // Only the confirm text and the toolbar's left button are handled; clicks from any other
        // view fall through with no action. Confirm always submits as OTP, while the fingerprint
        // path submits as THUMB through the callback.
        switch (v.getId ()) {
            case R.id.tv_confirm:
                verifyAndSubmit(AuthType.OTP);
                break;
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
        }
    }

    /**
     * Reads the old, new and confirm inputs at call time and passes them with authType to the
     * presenter, which does the checking; called from onClick for OTP and from the auth callback
     * once a fingerprint succeeds.
     */
    public final void verifyAndSubmit(AuthType authType) {
        presenter.validateAndChangePassword(
                binding.oldPasswordInput.getInputText(),
                binding.newPasswordInput.getInputText(),
                binding.confirmPasswordInput.getInputText(),
                authType);
    }

    @Override
    public void setPinViewItemCount(int number) {
        binding.authentication.setOtpViewItemCount(number);
    }

    @Override
    public void navigateToLaunch() {
        // The current task is finished and removed first; the launch screen then starts with
        // CLEAR_TOP, which clears any activities above an existing launch instance.
        this.finishAndRemoveTask();
        Intent intent = new Intent(this, LaunchActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to onBackPressed and is reported as consumed; every other key returns false
        // without reaching the base class's onKeyDown.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            onBackPressed();
            return true;
        }

        return false;
    }

}
