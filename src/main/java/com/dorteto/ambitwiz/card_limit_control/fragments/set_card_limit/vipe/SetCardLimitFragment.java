/*
 * Shows the set-card-limit screen, which has min and max limit inputs, a submit button, a
 * request-limit button and an authentication widget. onCreateView binds the layout, and then
 * initialize builds the presenter. The presenter reads the activity's extras and loads
 * configurations. initialize also hooks the authentication listener. Clicks and auth events go to
 * the presenter, which calls back through the SetCardLimitView methods to fill the inputs, show or
 * hide submit, restart the OTP timer or close the activity.
 */
package com.dorteto.ambitwiz.card_limit_control.fragments.set_card_limit.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_limit_control.fragments.request_card_limit.vipe.RequestCardLimitFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.uicomponents.components.authentication.Authentication;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.BindingInflater;
import unnamed.CardLimitApi;
import unnamed.CardLimitInteractor;
import unnamed.FragmentSetCardLimitBinding;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.SetCardLimitPresenter;
import unnamed.SetCardLimitPresenterImpl;
import unnamed.SetCardLimitView;

public class SetCardLimitFragment extends BaseFragment implements SetCardLimitView, View.OnClickListener {
    public FragmentSetCardLimitBinding dataBinding;
    public SetCardLimitPresenter presenter;
    private int attemptOTP = 1;

    private Authentication.OtpListener authenticationOnClickListner;

    /**
     * Sets the OTP view's digit count from pinViewLength. dataBinding must already be inflated, so
     * this can only work after onCreateView.
     */
    public void setAuthConfig(boolean pinViewRequired, boolean isThumbFingerHelpViewVisible, int pinViewLength, int pinMaxRetryCount, int otpRetryCount, boolean rightDone, boolean resendButton, boolean requestOtpEnabled, int otpExpiry) {
        dataBinding.authentication.setOtpViewItemCount(pinViewLength);
    }

    @Override
    public void setTimerDuration() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding must exist before initialize(), because initialize attaches the
        // authentication listener to dataBinding.
        dataBinding = BindingInflater.inflate(container, R.layout.fragment_set_card_limit, container, false);
        initialize();
        dataBinding.inputMinLimit.setRightImageVisibility(false);
        dataBinding.inputMaxLimit.setRightImageVisibility(false);
        dataBinding.btnSubmit.setOnClickListener(this);
        dataBinding.btnRequestLimit.setOnClickListener(this);
        return dataBinding.getRoot();
    }

    /**
     * Wires the parts by hand from the app component. Retrofit creates the CardLimitApi client,
     * the interactor gets it plus the PIN repository, and the presenter gets this view, a
     * configuration request and the interactor. Each component getter is null-checked, so a
     * missing binding fails here with a NullPointerException.
     */
    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), true, true, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        CardLimitInteractor interactor = new CardLimitInteractor(retrofit.create(CardLimitApi.class), pinRepository);
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        SetCardLimitPresenterImpl setCardLimitPresenter = new SetCardLimitPresenterImpl(this, request, interactor, presenterRegistry);
        // The back-reference is set after construction so that the interactor can deliver its
        // results to this presenter.
        interactor.presenter = setCardLimitPresenter;
        presenterRegistry.register(setCardLimitPresenter);
        presenter = setCardLimitPresenter;
    }


    @Override
    public void initialize() {
        // This must run first, because every following line uses presenter.
        initDaggerComponent();
        // The extras come from the hosting activity's intent, not from fragment arguments.
        presenter.handleExtras(getActivity().getIntent().getExtras());
        presenter.loadConfigurations();
        // Forwards the auth-type choices and OTP resend to the presenter. A failed thumb check
        // shows an alert, and the remaining callbacks do nothing.
        authenticationOnClickListner = new Authentication.OtpListener() {
            @Override
            public void onRequestOtp() {

            }

            @Override
            public void onOtpExpired(Boolean otpExpired) {

            }

            @Override
            public void onPinSelected() {
                presenter.onAuthTypeSelected(AuthType.OTP);
            }

            @Override
            public void onResendOtp() {
                presenter.resendOtp();

            }

            @Override
            public void onThumbSelected() {
                presenter.onAuthTypeSelected(AuthType.THUMB);

            }

            @Override
            public void onThumbAuthenticated() {

            }

            @Override
            public void onThumbAuthFailed() {
                showAlert(R.string.estatement_fetch_error);

            }
        };
        dataBinding.authentication.setListener(authenticationOnClickListner);
    }

    /**
     * Closes the whole hosting activity instead of popping a fragment. Android does not route back
     * presses to fragments on its own, so this runs only when something calls it.
     */
    public void onBackPressed() {
        getActivity().finish();
    }

    @Override
    public void onClick(View view) {
        // The request button pushes RequestCardLimitFragment through the presenter. Submit passes
        // the raw text of both inputs and leaves parsing to the presenter.
        if (view.getId() == R.id.btn_request_limit) {
            presenter.openFragment(new RequestCardLimitFragment());
        } else if (view.getId() == R.id.btn_submit) {
            presenter.submitLimits(dataBinding.inputMinLimit.getInputText(), dataBinding.inputMaxLimit.getInputText());
        }
    }

    @Override
    public void finishActivity() {
        requireActivity().finish();
    }

    @Override
    public void setMinLimitInEditText(int min) {
        dataBinding.inputMinLimit.setInputText(Integer.toString(min));
    }

    @Override
    public void setMaxLimitInEditText(int max) {
        dataBinding.inputMaxLimit.setInputText(Integer.toString(max));
    }

    @Override
    public void showSubmitButton() {
        dataBinding.btnSubmit.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSubmitButton() {
        dataBinding.btnSubmit.setVisibility(View.GONE);
    }

    @Override
    public String getPin() {
        return dataBinding.authentication.getPin();
    }

    @Override
    public void setOtpExpire(int duration) {
        // Clears any entered code before the countdown restarts for the new OTP.
        dataBinding.authentication.setPinViewText("");
        dataBinding.authentication.startTimer(duration);
    }

    /**
     * The counter starts at 1. The first two calls raise it to 2 and then 3. The third call finds
     * 3, shows the toast and finishes the activity. Nothing else changes the counter, so every
     * later call also finishes.
     */
    public void attempt() {
        if (attemptOTP == 3) {
            Toast.makeText(requireActivity(), "your otp generate limit is out", Toast.LENGTH_SHORT).show();
            requireActivity().finish();
        } else {
            attemptOTP = attemptOTP + 1;
        }
    }
}
