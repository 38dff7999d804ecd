/*
 * Runs the confirmation step of card activation: it inflates an authentication layout, builds a
 * presenter over an ActivationRepository that uses the Retrofit CardApi, and passes user actions
 * (the confirm button, choosing PIN or thumb, resending the OTP) to that presenter. onCreateView
 * must inflate the binding and build the presenter before initialize runs, because initialize uses
 * both. Through the OtpView methods, getPin reads the entered PIN back from the view, and
 * setOtpExpire, showConfirmButton and setAuthConfig update the authentication widget.
 */
package com.dorteto.ambitwiz.post_login_card_activation.fragments.confirm.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.uicomponents.components.authentication.Authentication;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivationRepository;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.AuthenticationLayoutBinding;
import unnamed.BindingInflater;
import unnamed.CardActivationPresenter;
import unnamed.CardApi;
import unnamed.OtpView;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;

public class CardActivationConfirmationFragment extends BaseFragment implements OtpView, View.OnClickListener {
    public CardActivationPresenter presenter;
    public AuthenticationLayoutBinding binding;

    /**
     * Starts at 1 and only attempt changes it: the first call moves it to 2, the second to 3, and
     * the third sees 3, shows the limit toast and backs out of the screen; after that every call
     * backs out again.
     */
    private int attemptOTP=1;
    public Authentication.OtpListener authenticationOnClickListner;
    public void attempt(){

        if(attemptOTP==3)
        {

            Toast.makeText(getActivity(),"your otp generate limit is out",Toast.LENGTH_SHORT).show();
            // Leaves the screen through the activity's back handling, so it follows the host's
            // back rules.
            getActivity().onBackPressed();
        }
        else {


            attemptOTP++;
        }

    }

    @Override
    public String getPin() {
        return binding.authentication.getPin();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BindingInflater.inflate(container, R.layout.fragment_card_activation_confirm2, container, false);
        // Builds the presenter after inflation and before initialize, which calls
        // presenter.setArguments and would fail on a null presenter.
        initDaggerComponent();
        initialize();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        // The lookup request is built with both flags TRUE and an empty list.
        ArrayList<String> list = new ArrayList<>();
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
                AppUtils.buildDevice(),
                Boolean.TRUE,
                Boolean.TRUE,
                list
        );
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        ActivationRepository repository = new ActivationRepository(retrofit.create(CardApi.class), pinRepository);
        PresenterRegistry registry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
        CardActivationPresenter cardActivationPresenter = new CardActivationPresenter(this, request, repository, registry);
        // The callback is a static field on ActivationRepository, so repository results reach
        // whichever presenter was assigned last, not one per repository.
        ActivationRepository.callback = cardActivationPresenter;
        // Registers the presenter with the shared registry that the app component provides.
        registry.register(cardActivationPresenter);
        presenter = cardActivationPresenter;
    }

    @Override
    public void onClick(View v) {
        // Only the next button submits; clicks from any other id are ignored.
        switch (v.getId()) {
            case R.id.ll_next_button:
                presenter.submit();
                break;
        }
    }

    /**
     * Of all the parameters, only pinLength affects the view: it sets how many OTP digit boxes are
     * shown.
     */
    public void setAuthConfig(boolean isPin, boolean showThumbOption, int pinLength, int secondaryAuthLength, int otpExpiryTime, boolean minus, boolean include, boolean attemptOnAllAccount, int deviceAccountsList) {
        binding.authentication.setOtpViewItemCount(pinLength);
    }

    @Override
    public void initialize() {
        binding.includedBinding.button.setLabelAndAction(getString(R.string.caps_confirm),this);

        presenter.setArguments(getArguments());

        // A successful thumb check submits just like the confirm button. Choosing PIN requests an
        // OTP-type authentication, choosing thumb requests a THUMB-type one, and resend asks the
        // presenter for a new OTP.
        authenticationOnClickListner = new Authentication.OtpListener() {
            @Override
            public void onThumbAuthenticated() {
                presenter.submit();
            }

            @Override
            public void onThumbAuthFailed() {
                showAlert(R.string.estatement_fetch_error);
            }

            @Override
            public void onPinSelected() {

                presenter.requestOtp(AuthType.OTP);

            }

            @Override
            public void onThumbSelected() {

                presenter.requestOtp(AuthType.THUMB);

            }

            @Override
            public void onRequestOtp() {

            }

            @Override
            public void onResendOtp() {

                presenter.resendOtp();
            }

            @Override
            public void onOtpExpired(Boolean isRequestOtp) {

            }
        };
        binding.authentication.setListener(authenticationOnClickListner);



        }

    @Override
    public void setTimerDuration() {

    }

    public void onOtpSentSuccess(String otp, boolean show) {


    }


    public void setOtpExpire(int time) {
        // Clears any digits already typed before the countdown restarts, so an old entry isn't
        // submitted against a new OTP.
        binding.authentication.setPinViewText("");
        binding.authentication.startTimer(time);
    }

    @Override
    public void showConfirmButton(boolean showConfirmButton) {
        // GONE removes the container from layout entirely instead of just hiding it.
        binding.container.setVisibility(showConfirmButton ? View.VISIBLE : View.GONE);
    }
}
