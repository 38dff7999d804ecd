/*
 * Shows the details of a QR payment for confirmation and collects PIN, OTP or thumb
 * authentication, acting as the passive view of a presenter. onCreateView inflates the binding and
 * casts the host activity to ConfirmationListener, then initialize builds the presenter,
 * repository and Retrofit service, hands the fragment arguments to the presenter, and wires the
 * buttons and the Authentication callbacks. The presenter then calls back the view methods to fill
 * the details list, toggle the confirm button, and drive the PIN views and timer. Finally
 * showReceipt passes the receipt bundle on to the host activity.
 */
package com.dorteto.ambitwiz.scan_qr.fragments.confirm.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.BindingInflater;
import unnamed.ConfirmationBinding;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.ConfirmationPresenterImpl;
import unnamed.ConfirmationRepository;
import unnamed.ConfirmationService;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.QrPaymentConfirmPresenter;
import unnamed.QrPaymentConfirmView;
import unnamed.TextBuilder;

public class ConfirmationFragment extends BaseFragment implements View.OnClickListener, QrPaymentConfirmView {
    private ConfirmationBinding dataBinder;
    private ConfirmationListener listener;

    public QrPaymentConfirmPresenter presenter;

    /**
     * Builds the presenter by hand from the app component. Each component getter result is checked
     * with requireNonNull, so a missing dependency fails here with a NullPointerException rather
     * than later.
     */
    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        Objects.requireNonNull(component);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
                AppUtils.buildDevice(),
                true,
                true, null);
        PresenterRegistry presenterRegistry = component.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = component.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = component.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        // The repository gets the PIN repository and a ConfirmationService implementation that
        // Retrofit generates from the interface.
        ConfirmationRepository repository = new ConfirmationRepository(pinRepository,
                retrofit.create(ConfirmationService.class));
        ConfirmationPresenterImpl confirmationPresenter = new ConfirmationPresenterImpl(this, request, repository,
                presenterRegistry);
        // Gives the repository a reference back to the presenter, so fragment, presenter and
        // repository all refer to one another.
        repository.presenter = confirmationPresenter;
        presenterRegistry.register(confirmationPresenter);
        presenter = confirmationPresenter;
    }

    @Override
    public void initialize() {
        initDaggerComponent();

        // This needs the presenter, so initDaggerComponent has to run first, as it does just
        // above.
        this.presenter.handleArguments(getArguments());

        dataBinder.detailsLayout.recyclerView.setHasFixedSize(true);
        dataBinder.detailsLayout.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The next button and the separate confirm button both lead to presenter.onConfirmClicked
        // through onClick.
        dataBinder.nextButtonLayout.nextButton.setLabelAndAction(getString(R.string.caps_confirm), this);
        dataBinder.nextButtonLayout.nextButton.setOnClickListener(this);

        dataBinder.confirmButton.setOnClickListener(this);

        Authentication authentication = dataBinder.authentication;
        // Forwards OTP expiry, resend and the PIN or thumb choice to the presenter. Thumb success
        // and failure only show alerts, and onRequestOtp does nothing.
        authentication.listener = new Authentication.OtpListener() {
            @Override
            public void onOtpExpired(Boolean otpExpired) {
                presenter.onOtpExpired(otpExpired);
            }

            @Override
            public void onRequestOtp() {

            }

            @Override
            public void onResendOtp() {
                presenter.resendOtp();
            }

            @Override
            public void onPinSelected() {
                presenter.onAuthTypeSelected(AuthType.OTP);
            }

            @Override
            public void onThumbSelected() {
                presenter.onAuthTypeSelected(AuthType.THUMB);
            }

            @Override
            public void onThumbAuthenticated() {
                showAlert(R.string.success_regenrating_pin);
            }

            @Override
            public void onThumbAuthFailed() {
                showAlert(R.string.estatement_fetch_error);
            }
        };
        // The Authentication view itself handles clicks on its OTP button.
        authentication.otpListenerButton.setOnClickListener(authentication);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initialize runs, because initialize reads dataBinder
        // throughout.
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_confirmation, container, false);
        // Throws ClassCastException if the host activity does not implement ConfirmationListener.
        listener = ((ConfirmationListener) getActivity());
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onClick(View v) {
        showToast(TextBuilder.start("").append(v.getId()).append(" ").append(R.id.confirmButton).toString());

        // Both ids trigger the same confirm action, and clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.confirmButton:
                presenter.onConfirmClicked();
                break;

            case R.id.ll_next_button:
                presenter.onConfirmClicked();
                break;
        }
    }

    @Override
    public void showReceipt(Bundle bundle) {
        // Showing the receipt is left to the host activity.
        listener.showReceipt(bundle);
    }

    @Override
    public void showConfirmButton() {
        dataBinder.confirmButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideConfirmButton() {
        // GONE also removes the button from layout, so the space it used is taken up by the rest
        // of the screen.
        dataBinder.confirmButton.setVisibility(View.GONE);
    }

    @Override
    public void showPinView() {
        dataBinder.authentication.showPinViews();
    }

    @Override
    public void showFingerPrint(){
       dataBinder.authentication.showThumbBox();
    }

    @Override
    public void enablePinView() {
        dataBinder.authentication.setPinViewEnabled(true);
    }

    @Override
    public void intCountDown(int countDownTimer) {
        // The value is passed through unchanged, and its unit is whatever
        // Authentication.startTimer expects.
        dataBinder.authentication.startTimer(countDownTimer);
    }

    @Override
    public void setPin(String pin) {
        dataBinder.authentication.setPinViewText(pin);
    }

    @Override
    public String getPin() {
        return dataBinder.authentication.getPin();
    }

    @Override
    public void setPinViewItemCount(int otpItemCount) {
        dataBinder.authentication.setOtpViewItemCount(otpItemCount);
    }

    @Override
    public void setItemValueList(ArrayList<ConfirmationDetails> detailsList) {
        // Each call builds a new adapter, which replaces the whole list shown before.
        ConfirmationDetailsAdapter confirmationDetailsAdapter = new ConfirmationDetailsAdapter(detailsList, getActivity());
        dataBinder.detailsLayout.recyclerView.setAdapter(confirmationDetailsAdapter);
    }

    @Override
    public void hideTimer(){
        dataBinder.authentication.hideTimer();
    }

    public void showSnakBar() {
        View rootLayout = dataBinder.rootLayout;
        Snackbar.make(rootLayout, rootLayout.getResources().getText(R.string.success_regenrating_pin_details), Snackbar.LENGTH_SHORT).show();
    }

    public void showOtpButton() { dataBinder.authentication.expireOtp(); }


    /**
     * The host activity must implement this interface, because onCreateView casts it.
     */
    public interface ConfirmationListener {
        void showReceipt(Bundle bundle);
    }
}
