/*
 * Lets a user confirm a password reset by entering the OTP and a new password twice, or ask for a
 * fresh OTP. initDaggerComponent builds a confirm repository and presenter, registers the
 * presenter in the PresenterRegistry and sends repository results to it. FieldOnConfigurations
 * stores the security config and sets up the OTP layout, its length and the expiry countdown; this
 * must happen before a regenerate click, which reads the same config. A CountDownTimer shows
 * minutes and seconds and, at expiry, locks and clears the pin view and enables regenerate.
 */
package com.dorteto.ambitwiz.forgot_password.fragments.confirmation.vipe;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.ConfigResult;
import unnamed.PresenterRegistry;
import unnamed.ConfirmApi;
import unnamed.ConfirmRepository;
import unnamed.ForgotPasswordConfirmBinding;
import unnamed.ForgotPasswordConfirmPresenter;
import unnamed.ForgotPasswordConfirmPresenterImpl;
import unnamed.ForgotPasswordConfirmView;

public class ForgotPasswordConfirmFragment extends BaseFragment implements ForgotPasswordConfirmView, View.OnClickListener {

    private ForgotPasswordConfirmBinding dataBinder;
    public ForgotPasswordConfirmPresenter presenter;

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        // The request carries the device description, two TRUE flags and a null last value, and is
        // handed to the presenter.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
                AppUtils.buildDevice(),
                Boolean.TRUE,
                Boolean.TRUE,
                null
        );
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ConfirmRepository repository = new ConfirmRepository(retrofit.create(ConfirmApi.class));
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        ForgotPasswordConfirmPresenterImpl presenterImpl = new ForgotPasswordConfirmPresenterImpl(this, request, repository, presenterRegistry);
        // Repository results go to the presenter, which is also registered in the shared registry.
        repository.callback = presenterImpl;
        presenterRegistry.register(presenterImpl);
        presenter = presenterImpl;
    }

    @Override
    public void initialize() {
        // Runs inside onCreateView after dataBinder is inflated, so the listeners below have views
        // to attach to.
        initDaggerComponent();

        dataBinder.tvConfirm.setOnClickListener(this);
        dataBinder.tvRegenerateOtp.setOnClickListener(this);
        dataBinder.newPasswordInput.setRightImageVisibility(Boolean.FALSE);
        dataBinder.confirmPasswordInput.setRightImageVisibility(Boolean.FALSE);
    }

    public CountDownTimer countDownTimer;

    public void initiateCountdown(final int minutes) {
        // Total time is minutes × 60000 ms, with a tick each second; for example, 5 minutes gives
        // 300000 ms and about 300 ticks.
        countDownTimer = new CountDownTimer(minutes * 60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the remainder within the hour and within the minute: 125000 ms gives
                // minutes 2 − 0 = 2 and seconds 125 − 120 = 5, passed on as "2" and "5".
                setTimer(String.valueOf(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes((TimeUnit.MILLISECONDS.toHours(millisUntilFinished))))
                        , String.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            @Override
            public void onFinish() {
                // The reference is cleared, so a later regenerate click finds no timer to cancel.
                countDownTimer.cancel();
                countDownTimer = null;
                // Boolean.FALSE picks the boxed enablePinView overload, because an exact match
                // wins over unboxing; that overload dims and clears the pin and enables
                // regenerate.
                enablePinView(Boolean.FALSE);
                resetTime();
            }
        }.start();
    }

    public void resetTime() {
        dataBinder.tvMinutes.setText("00");
        dataBinder.tvSeconds.setText("00");
    }

    public void setTimer(String minutes, String seconds) {
        // Strings of one character or fewer, including empty ones, go through AppUtils.prepend
        // with "0"; longer strings are kept as they are.
        minutes = minutes.length() <= 1 ? AppUtils.prepend("0", minutes) : minutes;
        seconds = seconds.length() <= 1 ? AppUtils.prepend("0", seconds) : seconds;

        dataBinder.tvMinutes.setText(minutes);
        dataBinder.tvSeconds.setText(seconds);
    }

    public void enablePinView(Boolean enable) {
        // A null Boolean throws NullPointerException on unboxing here. Enabled means full opacity
        // with regenerate off; disabled means half opacity, empty text and regenerate on.
        if (enable) {
            dataBinder.otpPinView.setAlpha(1);
            dataBinder.tvRegenerateOtp.setEnabled(false);
        } else {
            dataBinder.otpPinView.setAlpha(0.5f);
            dataBinder.otpPinView.setText("");
            dataBinder.tvRegenerateOtp.setEnabled(true);
        }

        dataBinder.otpPinView.setCursorVisible(enable);
        dataBinder.otpPinView.setEnabled(enable);

    }

    private void initOtp(int otpLength) {
        // Reads securityConfigurations, so FieldOnConfigurations must have stored it first; with
        // SMS on, the pin view gets otpLength cells.
        if (securityConfigurations.authMethods.sms) {
            dataBinder.otpLayout.setVisibility(View.VISIBLE);
            dataBinder.otpPinView.setItemCount(otpLength);
        } else {
            dataBinder.otpLayout.setVisibility(View.GONE);
        }

        // An OTP that never expires, or OTP switched off, has no timer or regenerate link;
        // otherwise the countdown starts right away.
        if (!securityConfigurations.authMethods.sms || securityConfigurations.authDetails.otpExpiry == 0) {
            dataBinder.tvRegenerateOtp.setVisibility(View.GONE);
            dataBinder.timerLayout.setVisibility(View.INVISIBLE);
        } else {
            // otpExpiry / 60 is integer division; for example, 300 gives 5 minutes and 90 gives 1.
            initiateCountdown(securityConfigurations.authDetails.otpExpiry / 60);
        }
    }

    /**
     * Null until FieldOnConfigurations runs; both initOtp and the regenerate click dereference it.
     */
    public ConfigResult.SecurityConfig securityConfigurations;

    @Override
    public void FieldOnConfigurations(ConfigResult response) {

        // If the map has no entry for this key, the field stays null and initOtp then throws.
        securityConfigurations = response.configurations.securityConfigs.get("0005");

        initOtp(response.configurations.systemConfig.otpLength);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Data binding setup
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_forgot_password_confirm, container, false);

        // View setup
        initialize();

        // Return the view to UI class
        return dataBinder.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                // Each value must be non-null: a missing argument string or input text throws
                // NullPointerException before the presenter is called.
                presenter.confirm(
                        Objects.requireNonNull(getArguments().getString("userType")),
                        Objects.requireNonNull(getArguments().getString("userValue")),
                        Objects.requireNonNull(getArguments().getString("mobileNumber")),
                        Objects.requireNonNull(getArguments().getString("email")),
                        Objects.requireNonNull(dataBinder.otpPinView.getText().toString()),
                        Objects.requireNonNull(dataBinder.newPasswordInput.getInputText()),
                        Objects.requireNonNull(dataBinder.confirmPasswordInput.getInputText())
                );
                break;

            case R.id.tv_regenerate_otp:
                // Restarts the countdown locally before asking for a new OTP; any earlier timer is
                // cancelled first so only one runs.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                enablePinView(Boolean.TRUE);
                resetTime();
                initiateCountdown(securityConfigurations.authDetails.otpExpiry / 60);
                // Unlike confirm, the argument strings are passed on without null checks.
                presenter.resendOtp(
                        getArguments().getString("userType"),
                        getArguments().getString("userValue"),
                        getArguments().getString("mobileNumber"),
                        getArguments().getString("email")
                );
                break;
        }
    }

    // Primitive overload; does nothing.
    public void enablePinView(boolean enable) {}
}
