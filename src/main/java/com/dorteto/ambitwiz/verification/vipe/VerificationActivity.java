/*
 * Runs an OTP/PIN verification screen. onCreate collects repositories, the Retrofit TransactionApi
 * service, the session manager and the presenter registry from the app component. It uses them to
 * build a module and presenter, links the two, registers the presenter, attaches click listeners
 * and starts it. The OtpView2 methods update the timer, PIN field, message and login button, and
 * start the Play services SMS Retriever. clearOtp opens HomeActivity with the trustedDevice flag
 * taken from the incoming loginResponse bundle, then finishes. Between onStart and onStop an SMS
 * receiver writes retrieved codes into the PIN field through onOtpReceived.
 */
package com.dorteto.ambitwiz.verification.vipe;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.TransactionAuthenticationRepository;
import com.dorteto.ambitwiz.common.sms_retriever.RetrieveSmsReceiver;
import com.dorteto.ambitwiz.common.styles.CustomToolbar;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityVerificationBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.OtpView2;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.SessionManager;
import unnamed.TransactionApi;
import unnamed.VerificationModule;
import unnamed.VerificationPresenter;
import unnamed.VerificationPresenterImpl;

/**
 * Plays three roles: view for the presenter, click listener for the login button, trusted-device
 * switch and toolbar cross, and OTP listener for the SMS receiver.
 */
public class VerificationActivity extends AppBaseActivity implements OtpView2, View.OnClickListener, RetrieveSmsReceiver.OtpListener {

    // region ======================== Fields & Initializers ========================================================

    public VerificationPresenter presenter;

    /**
     * Assigned at the start of onCreate or prepareContentTransition; every view method reads it.
     */
    public ActivityVerificationBinding binding;

    //used to detect the otp sent to the user
    public RetrieveSmsReceiver smsReceiver;

    // endregion ============================ End region ======================================================

    // region ======================== Init Methods =================================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set first because the toolbar setup and click listeners below take their
        // views from it.
        binding = BindingUtil.setContentView(this, R.layout.activity_verification);

        // Calls the base class version directly, so this class's own prepareContentTransition
        // override does not run from onCreate.
        super.prepareContentTransition();

        CustomToolbar toolbar = binding.toolbarLayout.toolbar;
        // Removes the toolbar's background drawable for this screen.
        toolbar.setBackground(null);
        // This activity is the left button's click listener, so cross taps arrive in onClick.
        toolbar.setLeftButton(getString(R.string.verification), R.drawable.ic_cross, this);

        AppComponent appComponent = getAppComponent();

        // Built once from AppUtils.buildDevice() and handed to the presenter constructor.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), true, true, null);
        Retrofit retrofit = appComponent.getRetrofit();
        // Each requireNonNull here fails fast with a NullPointerException before any module or
        // presenter is created.
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");

        TransactionAuthenticationRepository transactionAuthenticationRepository = appComponent.getTransactionAuthenticationRepository();
        Objects.requireNonNull(transactionAuthenticationRepository, "Cannot return null from a non-@Nullable component method");

        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        VerificationModule module =
                new VerificationModule(customerRepository, retrofit.create(TransactionApi.class), transactionAuthenticationRepository, pinRepository);

        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        SessionManager sessionManager = appComponent.getSessionManager();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method");
        // The module's back-reference is set and the presenter registered before start runs, and
        // start runs last, after the click listeners are attached.
        presenter = new VerificationPresenterImpl(this, module, sessionManager, request, presenterRegistry);
        module.presenter = presenter;
        presenterRegistry.register(presenter);
        binding.loginButton.setOnClickListener(this);
        binding.trustedDeviceSwitch.setOnClickListener(this);
        presenter.start();

    }

    // endregion ============================ End region ======================================================

    // region ======================== Overriding Methods ===========================================================

    @Override
    public void prepareContentTransition() {

        // Repeats the onCreate wiring without super.onCreate; each call builds, registers and
        // starts one more presenter instance.
        binding = BindingUtil.setContentView(this, R.layout.activity_verification);

        super.prepareContentTransition();

        CustomToolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setBackground(null);
        toolbar.setLeftButton(getString(R.string.verification), R.drawable.ic_cross, this);

        AppComponent appComponent = getAppComponent();

        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), true, true, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");

        TransactionAuthenticationRepository transactionAuthenticationRepository = appComponent.getTransactionAuthenticationRepository();
        Objects.requireNonNull(transactionAuthenticationRepository, "Cannot return null from a non-@Nullable component method");

        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        VerificationModule module =
                new VerificationModule(customerRepository, retrofit.create(TransactionApi.class), transactionAuthenticationRepository, pinRepository);

        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        SessionManager sessionManager = appComponent.getSessionManager();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method");
        presenter = new VerificationPresenterImpl(this, module, sessionManager, request, presenterRegistry);
        module.presenter = presenter;
        presenterRegistry.register(presenter);
        binding.loginButton.setOnClickListener(this);
        binding.trustedDeviceSwitch.setOnClickListener(this);
        presenter.start();

    }

    /**
     * Receiver timeouts are ignored; the screen keeps its current state.
     */
    @Override
    public void onOtpTimedOut() {
    }

    @Override
    public void setPinLength(int pinLength) {
        // pinLength is converted to text so it is displayed as a number, not read as a string
        // resource id.
        binding.loginButton.setText(String.valueOf(pinLength));
    }

    /**
     * Presenter path for filling the PIN field, while onOtpReceived below is the SMS receiver's
     * path; both overwrite any typed text.
     */
    @Override
    public void setOtpView(String otp) {
        binding.pinView.setText(otp);
    }

    @Override
    public void onOtpReceived(String otp) {
        binding.pinView.setText(otp);
    }

    // endregion ============================ End region ======================================================


    @Override
    public void enablePinView(Boolean enable) {
        // enable is a boxed Boolean, so a null argument throws NullPointerException when it is
        // unboxed here.
        if (enable) {
            binding.pinView.setAlpha(1.0f);
        } else {
            binding.pinView.setAlpha(0.5f);
            // Disabling also clears the field, so after re-enabling the user starts from an empty
            // PIN.
            binding.pinView.setText("");
        }

        // One flag drives focus, cursor, touch focus and enabled state together, so the field is
        // either fully usable or fully inert.
        binding.pinView.setFocusable(enable);
        binding.pinView.setCursorVisible(enable);
        binding.pinView.setFocusableInTouchMode(enable);
        binding.pinView.setEnabled(enable);
    }

    @Override
    public void clearOtp() {

        // getBundleExtra returns null when the intent has no loginResponse bundle, and the
        // getBoolean call then throws; if the bundle lacks trustedDevice, getBoolean gives false.
        Boolean isTrustedDevice = getIntent().getBundleExtra("loginResponse").getBoolean("trustedDevice");

        Bundle extrasObject = new Bundle();
        extrasObject.putBoolean("trustedDevice", isTrustedDevice);

        // Only the trustedDevice flag is forwarded, under the same loginResponse extra name, and
        // finish removes this screen so back does not return to it.
        startActivityWithExtras(HomeActivity.class, "loginResponse", extrasObject);
        finish();
    }

    @Override
    public void onClick(View v) {

        // Clicks from views whose ids match none of these cases are ignored.
        switch (v.getId()) {
            case R.id.btn_login:

                // A null text from pinView throws here instead of reaching the presenter;
                // otherwise the typed PIN is passed as a plain string.
                presenter.verifyPin(Objects.requireNonNull(binding.pinView.getText()).toString());
                break;

            case R.id.swEnableTrustedDevice:
                presenter.toggleTrustedDevice();
                break;

            case R.id.toolbar_left_button:
                // Calls onBackPressed directly, which the hardware back key cannot reach because
                // onKeyDown consumes it.
                onBackPressed();
                break;
        }
    }

    @Override
    public void setTimer(String minutes, String seconds) {
        // Values of zero or one character pass through AppUtils.prepend with "0" (for example
        // "5"), while "12" is shown unchanged.
        if (minutes.length() <= 1) {
            minutes = AppUtils.prepend("0", minutes);
        }
        if (seconds.length() <= 1) {
            seconds = AppUtils.prepend("0", seconds);
        }
        binding.minutesView.setText(minutes);
        binding.secondsView.setText(seconds);
    }

    @Override
    public void startSmsReceiver(OnSuccessListener onSuccessListener, OnCanceledListener onCanceledListener) {
        // Starts the Play services SMS Retriever; the caller supplies the success and cancel
        // listeners attached to the returned task.
        Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();
        task.addOnSuccessListener(onSuccessListener);
        task.addOnCanceledListener(onCanceledListener);
    }

    /**
     * super.onKeyDown is never called, so no key reaches the base activity's handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // swallow the back key, let every other key through unhandled
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A fresh receiver is made on each start with this activity as its OtpListener; the field
        // keeps it so onStop can unregister that same instance.
        smsReceiver = new RetrieveSmsReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);

        // Only broadcasters holding SmsRetriever.SEND_PERMISSION can deliver to the receiver, and
        // the null handler runs it on the main thread.
        registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onStart, so codes are only taken while the activity is
        // started.
        unregisterReceiver(smsReceiver);
    }


    /**
     * Only delegates to the base implementation.
     */
    @Override
    public void attachBaseContext(Context base) {

        super.attachBaseContext(base);
    }


    @Override
    public void showMessage(String message) {

        // Replaces any earlier message text.
        binding.messageView.setText(message);
    }


}
