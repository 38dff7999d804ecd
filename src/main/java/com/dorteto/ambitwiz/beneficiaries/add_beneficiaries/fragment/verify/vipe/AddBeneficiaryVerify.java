/*
 * Confirms a beneficiary operation with an OTP or a fingerprint. It lists the confirmation
 * details, hosts the Authentication component, and forwards verify, resend and auth-type choices
 * to the presenter, which drives the view through the show/hide and timer methods. For OTP
 * auto-fill, startSmsRetriever begins listening, and a RetrieveSmsReceiver registered in onStart
 * and unregistered in onStop passes the code to onOtpReceived. The attemptOTP counter ends the
 * activity once the OTP request limit is reached.
 */
package com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.verify.vipe;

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
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.sms_retriever.RetrieveSmsReceiver;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityAddBeneficiaryRecieptBinding;
import unnamed.AddBeneficiaryVerifyInteractor;
import unnamed.AddBeneficiaryVerifyPresenter;
import unnamed.AddBeneficiaryVerifyPresenterImpl;
import unnamed.AddBeneficiaryVerifyView;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.BeneficiaryApi;
import unnamed.BindingUtil;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;

public class AddBeneficiaryVerify extends BaseFragment implements AddBeneficiaryVerifyView, View.OnClickListener, RetrieveSmsReceiver.OtpListener {

    private ActivityAddBeneficiaryRecieptBinding dataBinder;

    public AddBeneficiaryVerifyPresenter presenter;
    /**
     * Starts at 1 and is advanced only by attempt().
     */
    public int attemptOTP = 1;

    public void attempt() {
        // Starting from 1, the first call gives 2 and the second gives 3, so the third call shows
        // the limit message and finishes the activity.
        if (attemptOTP == 3) {
            Toast.makeText(getActivity(), "your otp generate limit is out", Toast.LENGTH_SHORT).show();
            getActivity().finish();
        } else attemptOTP = attemptOTP + 1;
    }

    public void enablePinView(Boolean isThumbEnable) {
        // The same flag controls both whether the pin view is enabled and which input type it
        // uses.
        dataBinder.authentication.setPinViewEnabled(isThumbEnable);
        dataBinder.authentication.setPinViewInputType(isThumbEnable);
    }

    @Override
    public String getArgs() {
        // Returns an empty string when there are no arguments, and null when the bundle lacks the
        // "BeneficiaryOperation" key.
        if (getArguments() != null) {
            return getArguments().getString("BeneficiaryOperation");
        } else return "";
    }

    @Override
    public void hideConfirmButton() {
        dataBinder.confirmButton.setVisibility(View.GONE);
    }

    @Override
    public void hideTimer() {
        dataBinder.authentication.hideTimer();
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        // Unlike the input screen, this request passes both flags as true and null instead of a
        // lookup list.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
            true,
            true,
            null);

        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        BeneficiariesRepository beneficiariesRepository = appComponent.getBeneficiariesRepository();
        Objects.requireNonNull(beneficiariesRepository, "Cannot return null from a non-@Nullable component method");
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        AddBeneficiaryVerifyInteractor interactor = new AddBeneficiaryVerifyInteractor(
            retrofit.create(BeneficiaryApi.class), beneficiariesRepository, customerRepository, pinRepository);
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        AddBeneficiaryVerifyPresenterImpl presenterImpl = new AddBeneficiaryVerifyPresenterImpl(this, request,
            interactor, presenterRegistry);
        // Routes the interactor's results back to the presenter, which already holds the
        // interactor.
        interactor.output = presenterImpl;
        presenterRegistry.register(presenterImpl);
        presenter = presenterImpl;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        Bundle bundle = getArguments();
        // Arguments go to the presenter before the confirm button and auth listener are wired, so
        // any state they need is already loaded.
        presenter.loadArguments(bundle);
        dataBinder.confirmLayout.button.setLabelAndAction(getString(R.string.caps_confirm), this);

        Authentication authentication = dataBinder.authentication;
        // Callbacks that are left empty are ignored on purpose; a successful fingerprint verifies
        // with whatever text the pin view currently holds.
        authentication.listener = new Authentication.OtpListener() {
            @Override
            public void onThumbAuthFailed() {
            }

            @Override
            public void onThumbAuthenticated() {
                presenter.verifyOtp(dataBinder.authentication.getPinViewText());
            }

            @Override
            public void onPinSelected() {
                // Switching between PIN and fingerprint is decided by the presenter, which then
                // calls showPinView or showFingerPrint.
                presenter.selectAuthType(AuthType.OTP);
            }

            @Override
            public void onThumbSelected() {
                presenter.selectAuthType(AuthType.THUMB);
            }

            @Override
            public void onRequestOtp() {
            }

            @Override
            public void onResendOtp() {
                presenter.resendOtp();
            }

            @Override
            public void onOtpExpired(Boolean otpExpired) {
            }
        };
        // Clicks on the component's button are handled by the component itself, which reports
        // through the listener above.
        authentication.otpListenerButton.setOnClickListener(authentication);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_next_button:
                // The confirm button uses the shared next-button id, so it submits the current pin
                // view text just as a successful fingerprint does.
                presenter.verifyOtp(dataBinder.authentication.getPinViewText());
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.activity_add_beneficiary_reciept, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    /**
     * The bundle is ignored; the host activity is simply closed.
     */
    public void onFinish(Bundle args) {
        getActivity().finish();
    }

    @Override
    public void onOtpReceived(String otp) {
        // Called by the SMS receiver; it only fills the pin view, and verification still waits for
        // confirm or a fingerprint.
        setOtpView(otp);
    }

    @Override
    public void onOtpSentSuccess(String otpSentMessage, boolean pinEnabled) {
        // Shows the presenter's sent message and enables the pin view according to pinEnabled.
        dataBinder.otpMessage.setText(otpSentMessage);
        enablePinView(pinEnabled);

    }

    @Override
    public void onOtpTimedOut() {
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter();
        // Registering with the SmsRetriever send permission delivers only broadcasts sent by
        // holders of that permission.
        filter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        // A new receiver is created on every start and replaces the field, so the onStop call
        // below unregisters the same instance.
        receiver = new RetrieveSmsReceiver(this);
        getActivity().registerReceiver(receiver, filter, SmsRetriever.SEND_PERMISSION, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Must stay paired with the registration in onStart; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        getActivity().unregisterReceiver(receiver);
    }

    public void setOtpExpite(int time){
        // Clears any earlier code before the countdown restarts.
        dataBinder.authentication.setPinViewText("");
        startTimer(time);
    }

    public void setOtpView(String otp) {
        dataBinder.authentication.setPinViewText(otp);
    }

    @Override
    public void setPinViewItemCount(int pinViewItemCount) {
        dataBinder.authentication.setOtpViewItemCount(pinViewItemCount);
    }

    @Override
    public void setUpList(List<ConfirmationDetails> confirmationDetails) {
        dataBinder.confirmationDetails.recyclerView.setHasFixedSize(true);
        dataBinder.confirmationDetails.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(confirmationDetails, getContext());
        dataBinder.confirmationDetails.recyclerView.setAdapter(adapter);
    }

    @Override
    public void showConfirmButton() {
        dataBinder.confirmButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFingerPrint() {
        dataBinder.authentication.showThumbBox();
    }

    @Override
    public void showPinView() {
        dataBinder.authentication.showPinViews();
    }

    /**
     * Assigned in onStart and read in onStop.
     */
    public RetrieveSmsReceiver receiver;

    @Override
    public void startSmsReceiver(OnSuccessListener successListener, OnCanceledListener canceledListener) {
        // The retriever waits for one matching SMS; when it arrives, the SMS_RETRIEVED broadcast
        // reaches the receiver registered in onStart, and only the caller's success and cancel
        // listeners are attached to the task.
        SmsRetrieverClient client = SmsRetriever.getClient(getContext());
        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(successListener);
        task.addOnCanceledListener(canceledListener);
    }

    @Override
    public void startTimer(int time) {
        // The countdown is run by the Authentication component; this method only hands it the time
        // value.
        dataBinder.authentication.startTimer(time);
    }
}
