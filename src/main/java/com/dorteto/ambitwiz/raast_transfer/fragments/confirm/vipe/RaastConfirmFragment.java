/*
 * Drives the confirmation step of a Raast transfer. It lists the confirmation details, collects an
 * OTP or a fingerprint, and passes confirmation to a presenter that reports back through the
 * ConfirmView methods. The presenter is built in onViewCreated. Each onStart then registers an SMS
 * receiver and reruns initialize, which starts the Play Services SMS retriever, so the presenter
 * must exist before the first start. OTPs read from SMS are typed into the PIN view. The
 * Authentication callbacks and the confirm button turn into presenter calls, and a finished
 * transfer is handed to the hosting RaastTransferActivity's payment flow.
 */
package com.dorteto.ambitwiz.raast_transfer.fragments.confirm.vipe;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTransferResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.sms_retriever.RetrieveSmsReceiver;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AmbitWizzSharedPref;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.AuthenticationBinding;
import unnamed.BindingInflater;
import unnamed.ConfirmDataSource;
import unnamed.ConfirmPresenter;
import unnamed.ConfirmPresenterImpl;
import unnamed.ConfirmView;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.RaastApi;

public class RaastConfirmFragment extends BaseFragment implements ConfirmView, View.OnClickListener, RetrieveSmsReceiver.OtpListener {

    public AmbitWizzSharedPref ambitWizzSharedPref;
    public ConfirmPresenter confirmPresenter;
    private AuthenticationBinding dataBinder;
    private RetrieveSmsReceiver receiver;
    /**
     * Counts OTP generations for attempt(). It starts at 1 and goes up by one on each call that
     * does not hit 3, so the third call to attempt() is the one that ends the screen.
     */
    private int attemptOTP = 1;


    @Override
    public void initDaggerComponent() {
        // Wires the presenter, its data source and the shared preferences by hand.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        // Both flags are TRUE and the lookup list is null, so this screen asks for no lookups.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), Boolean.TRUE, Boolean.TRUE, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        ConfirmDataSource dataSource = new ConfirmDataSource(pinRepository, retrofit.create(RaastApi.class));
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        ConfirmPresenterImpl presenter = new ConfirmPresenterImpl(this, request, dataSource, presenterRegistry);
        // The data source reports its results to its presenter field, so it has to point at the
        // presenter before any request is made.
        dataSource.presenter = presenter;
        presenterRegistry.register(presenter);
        confirmPresenter = presenter;
        AmbitWizzSharedPref sharedPref = appComponent.getAmbitWizzSharedPref();
        Objects.requireNonNull(sharedPref, "Cannot return null from a non-@Nullable component method");
        ambitWizzSharedPref = sharedPref;
    }

    @Override
    public void initialize() {


        // The retriever is started with listeners that do nothing. The OTP text itself arrives
        // through the RetrieveSmsReceiver registered in onStart.
        startSmsReceiver(result -> {
        }, () -> {
        });

        dataBinder.footer.recyclerView.setHasFixedSize(true);
        dataBinder.footer.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // initialize runs on every onStart, so the presenter reads the navigation arguments again
        // each time the screen returns to the foreground.
        confirmPresenter.handleArguments(getArguments());

        // This fragment is passed as the click action, and onClick confirms only when the clicked
        // view's id is ll_next_button.
        dataBinder.header.button.setLabelAndAction(getString(R.string.caps_confirm), this);

        Authentication authentication = dataBinder.authentication;
        // Choosing thumb or PIN switches the presenter's auth type. A successful fingerprint
        // confirms at once without the button, a failed one shows an alert, a resend goes to the
        // presenter, and an OTP request is ignored.
        authentication.listener = new Authentication.OtpListener() {

            @Override
            public void onOtpExpired(Boolean timerExpired) {
                confirmPresenter.onOtpExpired(timerExpired);
            }

            @Override
            public void onThumbSelected() {
                confirmPresenter.onAuthTypeSelected(AuthType.THUMB);
            }

            @Override
            public void onPinSelected() {
                confirmPresenter.onAuthTypeSelected(AuthType.OTP);

            }

            @Override
            public void onThumbAuthenticated() {
                confirmPresenter.confirm();
            }

            @Override
            public void onThumbAuthFailed() {
                showAlert(R.string.estatement_fetch_error);
            }

            @Override
            public void onRequestOtp() {

            }

            @Override
            public void onResendOtp() {
                confirmPresenter.resendOtp();

            }
        };
        // The button's clicks go to the Authentication component itself, which then calls back
        // into the listener set above.
        authentication.otpListenerButton.setOnClickListener(authentication);
    }

    public String getArgs() {
        return "A";
    }

    /**
     * A cancelled SMS retrieval on this screen (ConfirmCanceledListener.SHOW_CONFIRM): ignored, as
     * the cancel listener initialize passes.
     */
    public static void invokeInitializeCanceled() {
    }


    public void setPin(String pin) {
        dataBinder.authentication.setPinViewText(pin);
    }

    @Override
    public void intCountDown(int minutes) {
        dataBinder.authentication.startTimer(minutes);
    }

    @Override
    public void hideTimer() {
        dataBinder.authentication.hideTimer();
    }

    /**
     * Clears any typed PIN and restarts the timer with zero minutes. The position argument is not
     * read.
     */
    public void setOtpExpite(int pos) {
        dataBinder.authentication.setPinViewText("");
        dataBinder.authentication.startTimer(0);
    }

    @Override
    public void hideConfirmButton() {
        dataBinder.container.setVisibility(View.GONE);
    }

    @Override
    public void showConfirmButton() {
        dataBinder.container.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFingerPrint() {
        dataBinder.authentication.showThumbBox();
    }

    public void showOtpButton() {
        dataBinder.authentication.expireOtp();
    }

    @Override
    public void showPinView() {
        dataBinder.authentication.showPinViews();
    }


    @Override
    public void setPinViewItemCount(int pinCount) {
        dataBinder.authentication.setOtpViewItemCount(pinCount);
    }

    /**
     * Called by RetrieveSmsReceiver. The OTP is written into the PIN view exactly as received.
     */
    @Override
    public void onOtpReceived(String otp) {
        setPin(otp);


    }

    @Override
    public void onOtpTimedOut() {
    }


    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        receiver = new RetrieveSmsReceiver(this);
        // Registering with SmsRetriever.SEND_PERMISSION limits SMS_RETRIEVED broadcasts to senders
        // holding that permission. A new receiver is made on each start and unregistered in
        // onStop, so registration and unregistration stay paired.
        getActivity().registerReceiver(receiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        // This runs here rather than in onViewCreated, so it comes after initDaggerComponent has
        // built the presenter and repeats on every start.
        initialize();
    }

    @Override
    public void onStop() {
        super.onStop();
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is inflated against the parent for layout params but not attached, because the
        // fragment framework attaches the returned root.
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_confirm, container, false);

        return dataBinder.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is built here, once the binding exists and before onStart calls
        // initialize, which uses both.
        initDaggerComponent();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_next_button) {

            confirmPresenter.confirm();
        }

    }

    @Override
    public void resetListView(List<ConfirmationDetails> list) {

        // A new adapter replaces the old one on each call, so the list shown is always the last
        // one the presenter sent.
        ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(list, getActivity());
        dataBinder.footer.recyclerView.setAdapter(adapter);
    }

    @Override
    public void next(RaastPaymentTransferRequest raastInputRequest, RaastPaymentTransferResponse response, String alias) {
        // The host must be a RaastTransferActivity, or this cast throws a ClassCastException.
        RaastTransferActivity raastTransferActivity = (RaastTransferActivity) requireActivity();
        raastTransferActivity.paymentFlow.next(raastInputRequest, response, alias);
    }

    public void showSnakbar(int remainingTries) {
        // Every "4" in the resource text is replaced with the remaining count. For example,
        // remainingTries 2 turns each "4" into "2".
        Snackbar snackbar = Snackbar.make(dataBinder.rootLayout, getString(R.string.success_regenrating_pin_details)
                        .replace("4", String.valueOf(remainingTries)),
                Snackbar.LENGTH_SHORT);
        snackbar.show();
    }

    public void attempt() {
        // Trace: attemptOTP goes 1→2 on the first call and 2→3 on the second. On the third call it
        // equals 3, so a toast is shown and back navigation leaves the screen.
        if (attemptOTP == 3) {
            Toast.makeText(getActivity(), "your otp generate limit is out", Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        } else
            attemptOTP++;
    }

    public void showPinWithEmailView() {
        dataBinder.authentication.showEmailOtpViews();
    }

    public void setPinEmailViewItemCount(int pinCount) {
        dataBinder.authentication.setOtpEmailViewItemCount(pinCount);
    }

    @Override
    public void enablePinView() {
        dataBinder.authentication.setPinViewEnabled(Boolean.TRUE);
    }

    @Override
    public String getPin() {
        return dataBinder.authentication.getPin();
    }

    @Override
    public String getPinEmail() {
        return dataBinder.authentication.getPinEmail();
    }

    public void startSmsReceiver(OnSuccessListener onSuccessListener, OnCanceledListener onCanceledListener) {
        SmsRetrieverClient client = SmsRetriever.getClient(requireActivity());
        // Both listeners are attached to the one Task returned by the Play Services client, so
        // each fires at most once for this start.
        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(onSuccessListener);
        task.addOnCanceledListener(onCanceledListener);
    }
}
