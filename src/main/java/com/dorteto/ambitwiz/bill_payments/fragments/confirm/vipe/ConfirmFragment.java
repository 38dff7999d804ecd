/*
 * Runs the confirm step of a bill payment: it lists the confirmation details, shows a confirm
 * button and an authentication panel for PIN/OTP or fingerprint, and hands the BillPaymentRequest
 * from its arguments to the presenter. initialize builds the presenter first, then wires the
 * confirm button and the authentication callbacks to it, so user actions go through the presenter.
 * The presenter is an ActivityScreen, registered in the PresenterRegistry, linked both ways with a
 * ConfirmInteractor and given this fragment as its view. nextEnabled blocks a second submit until
 * an alert or dialog turns it back on, and next credits loyalty points before passing the request
 * to the host BillPaymentsActivity's presenter.
 */
package com.dorteto.ambitwiz.bill_payments.fragments.confirm.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityScreen;
import unnamed.AmbitWizzSharedPref;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.AuthenticationBinding;
import unnamed.BillConfirmPresenter;
import unnamed.BillConfirmView;
import unnamed.BindingInflater;
import unnamed.ConfirmApi;
import unnamed.ConfirmInteractor;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;

public class ConfirmFragment extends BaseFragment implements BillConfirmView, View.OnClickListener {

    /**
     * Set in initDaggerComponent; next reads and writes the loyalty total through it.
     */
    public AmbitWizzSharedPref ambitWizzSharedPref;
    public BillConfirmPresenter confirmPresenter;
    /**
     * Starts true, is cleared by a confirm tap and is set back by showAlert or showOkDialog.
     */
    public boolean nextEnabled = true;
    private AuthenticationBinding dataBinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_confirm, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void initialize() {
        // Must run first: the listeners below and setBillPaymentRequest dereference
        // confirmPresenter, which it sets.
        initDaggerComponent();
        dataBinder.footer.recyclerView.setHasFixedSize(true);
        dataBinder.footer.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Clicks go to onClick, which reacts only to the ll_next_button id.
        dataBinder.header.button.setLabelAndAction(getString(R.string.caps_confirm), this);
        Authentication authentication = dataBinder.authentication;
        authentication.listener = new Authentication.OtpListener() {
            @Override
            public void onRequestOtp() {

            }

            @Override
            public void onOtpExpired(Boolean otpExpired) {
                confirmPresenter.onOtpExpired(otpExpired);
            }

            @Override
            public void onResendOtp() {
                confirmPresenter.resendOtp();
            }

            @Override
            public void onThumbSelected() {
                confirmPresenter.onAuthTypeSelected(AuthType.THUMB);
            }

            @Override
            public void onPinSelected() {
                // Choosing the PIN is reported to the presenter as AuthType.OTP.
                confirmPresenter.onAuthTypeSelected(AuthType.OTP);
            }

            @Override
            public void onThumbAuthFailed() {
                // Uses the single-argument showAlert overload with a resource id, not the
                // two-string one overridden below.
                showAlert(R.string.request_failed_title);
            }

            @Override
            public void onThumbAuthenticated() {
                // Submits straight away, without passing through the nextEnabled check in onClick.
                confirmPresenter.submit();
            }
        };
        // The authentication view itself handles clicks on its OTP button.
        authentication.otpListenerButton.setOnClickListener(authentication);
        // The arguments must be non-null and hold a BillPaymentRequest under "billPaymentRequest";
        // a value of another type throws ClassCastException.
        BillPaymentRequest billPaymentRequest = (BillPaymentRequest) getArguments().getSerializable("billPaymentRequest");
        confirmPresenter.setBillPaymentRequest(billPaymentRequest);
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        // Device details from AppUtils.buildDevice(), two true flags and a null fourth value go to
        // the presenter.
        ConfigurationsAndLookupsRequest configurationsAndLookupsRequest = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), true, true, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        ConfirmInteractor interactor = new ConfirmInteractor(pinRepository, retrofit.create(ConfirmApi.class));
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        ActivityScreen presenter = new ActivityScreen(this, configurationsAndLookupsRequest, interactor, presenterRegistry);
        interactor.presenter = presenter;
        // Each call registers a newly built presenter, so each new view adds another one to the
        // registry.
        presenterRegistry.register(presenter);
        this.confirmPresenter = presenter;
        AmbitWizzSharedPref sharedPref = appComponent.getAmbitWizzSharedPref();
        Objects.requireNonNull(sharedPref, "Cannot return null from a non-@Nullable component method");
        ambitWizzSharedPref = sharedPref;
    }

    @Override
    public void showConfirmButton() {
        dataBinder.container.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideConfirmButton() {
        // GONE also frees the space the container took in the layout.
        dataBinder.container.setVisibility(View.GONE);
    }

    @Override
    public void showPinView() {
        dataBinder.authentication.showPinViews();
    }

    public void showOtpButton() {
        dataBinder.authentication.expireOtp();
    }

    @Override
    public void setPinViewItemCount(int value) {
        dataBinder.authentication.setOtpViewItemCount(value);
    }

    @Override
    public void showFingerPrint() {
        dataBinder.authentication.showThumbBox();
    }

    @Override
    public void hideTimer() {
        dataBinder.authentication.hideTimer();
    }

    @Override
    public void intCountDown(int minutes) {
        dataBinder.authentication.startTimer(minutes);
    }

    @Override
    public void resetListView(List<ConfirmationDetails> details) {
        // A new adapter replaces the list on each call, so only the details passed last are shown.
        ConfirmationDetailsAdapter billCollectionAdapter = new ConfirmationDetailsAdapter(details, getActivity());
        dataBinder.footer.recyclerView.setAdapter(billCollectionAdapter);
    }

    @Override
    public void enablePinView() {
        dataBinder.authentication.setPinViewEnabled(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_next_button) {
            // Guard against double submission while it is under way; it is set back to true once
            // the server refuses it, or when an OTP is refused before anything is sent.
            if (nextEnabled) {
                nextEnabled = false;
                confirmPresenter.submit();
            }
        }
    }

    /**
     * The server refused the payment, such as for a wrong OTP, so it can be confirmed again.
     */
    @Override
    public void showAlert(String title, String message) {
        nextEnabled = true;
        super.showAlert(title, message);
    }

    /**
     * An expired or malformed OTP is refused here before anything is sent.
     */
    @Override
    public void showOkDialog(int title, String description) {
        nextEnabled = true;
        super.showOkDialog(title, description);
    }

    public String getPin() {
        return dataBinder.authentication.getPin();
    }

    public void setPin(String pin) {
        dataBinder.authentication.setPinViewText(pin);
    }

    public void showSnakBar() {
        Snackbar.make(dataBinder.rootLayout, dataBinder.rootLayout.getResources().getText(R.string.success_regenrating_pin_details), Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Credits loyalty points, then casts the host to BillPaymentsActivity, which it must be, and
     * forwards the request to that activity's presenter.
     */
    @Override
    public void next(BillPaymentRequest billPaymentRequest) {
        // Each completed payment adds 50 loyalty points to the stored total
        int loyalty = ambitWizzSharedPref.getPreferences().getString("LOYALTY_POINTS", null) != null ?
                Integer.parseInt(ambitWizzSharedPref.getPreferences().getString("LOYALTY_POINTS", null)) : 0;
        // Example: a stored "120" becomes 170 and is saved as "170", while with nothing stored the
        // total starts at 0 and becomes 50. A stored value that is not a whole number makes
        // parseInt throw NumberFormatException.
        loyalty = loyalty + 50;
        // Stored as a string, which is why the read above parses it back to an int.
        ambitWizzSharedPref.putString("LOYALTY_POINTS", (String.valueOf(loyalty)));
        ((BillPaymentsActivity) getActivity()).presenter.next(billPaymentRequest);
    }

}
