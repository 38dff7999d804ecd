/*
 * Shows the confirmation details of a consumer operation and collects the user's authentication by
 * PIN, SMS OTP or fingerprint, leaving each decision to a presenter. The interactor and presenter
 * are built by hand from the app component and linked to each other. onCreateView inflates the
 * binding before initialize runs, so the presenter and views exist before any widget or click
 * callback fires. While the fragment is started, an SMS Retriever broadcast receiver is
 * registered, and each code it reports is written into the PIN view. The presenter drives the
 * screen back through the view methods: timer, button visibility, PIN length and the details list.
 */
package com.dorteto.ambitwiz.consumers.add_consumer.fragments.verify.vipe;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.ambitwiz.common.sms_retriever.RetrieveSmsReceiver;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.BindingUtil;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.ConsumersApi;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.VerifyFragmentBinding;
import unnamed.VerifyInteractor;
import unnamed.VerifyPresenter;
import unnamed.VerifyPresenterImpl;
import unnamed.VerifyView;

public class VerifyFragment extends BaseFragment implements VerifyView, View.OnClickListener, RetrieveSmsReceiver.OtpListener {


    private VerifyFragmentBinding dataBinder;
    public VerifyPresenter presenter;
    public RetrieveSmsReceiver receiver;



    @Override
    public String getArgs() {
        // Requires the fragment to have been created with arguments; the key is the same one
        // ConsumerList uses for the operation when it starts AddConsumers.
        return getArguments().getString("BeneficiaryOperation");
    }

    @Override
    public String getPin() {
        // Returns whatever is currently typed or filled into the authentication widget's PIN view,
        // including a code inserted from an SMS.
        return dataBinder.authentication.getPin();
    }

    @Override
    public void hideConfirmButton() {
        dataBinder.confirmButtonView.setVisibility(View.GONE);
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
        // Built once per initialization from the device description and handed to the presenter
        // with the interactor.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), true, true, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ConsumersRepository repository = appComponent.getConsumersRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        // The interactor talks to the consumers API created from the shared Retrofit instance and
        // to both repositories.
        VerifyInteractor interactor = new VerifyInteractor(retrofit.create(ConsumersApi.class), repository, pinRepository);
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        VerifyPresenterImpl verifyPresenter = new VerifyPresenterImpl(this, request, interactor, presenterRegistry);
        // Back reference through which the interactor reports results; it is set before initialize
        // calls into the presenter.
        interactor.presenter = verifyPresenter;
        presenterRegistry.register(verifyPresenter);
        // Assigned last, and initialize uses it straight after this method returns.
        presenter = verifyPresenter;
    }

    @Override
    public void initialize() {
        // Must come first, because loadArguments and every widget callback below go through the
        // presenter.
        initDaggerComponent();
        presenter.loadArguments(getArguments());
        // This fragment becomes the button's click handler, and onClick then routes by view id.
        dataBinder.confirmLayout.confirmButton.setLabelAndAction(getString(R.string.caps_confirm), this);

        Authentication authentication = dataBinder.authentication;
        // Maps the widget's events onto the presenter: a successful fingerprint confirms, and
        // resend or OTP and fingerprint choices change the auth flow; the failed-fingerprint,
        // PIN-selected and OTP-expired events have empty bodies.
        authentication.listener = new Authentication.OtpListener() {
            @Override
            public void onThumbAuthenticated() {
                presenter.confirm();
            }

            @Override
            public void onResendOtp() {
                presenter.resendOtp();
            }

            @Override
            public void onThumbAuthFailed() {
            }

            @Override
            public void onRequestOtp() {
                presenter.selectAuthType(AuthType.OTP);
            }

            @Override
            public void onThumbSelected() {
                presenter.selectAuthType(AuthType.THUMB);

            }

            @Override
            public void onPinSelected() {

            }


            @Override
            public void onOtpExpired(Boolean expired) {

            }
        };
        // The widget handles clicks on its own OTP button.
        authentication.otpListenerButton.setOnClickListener(authentication);
    }

    @Override
    public void onClick(View v) {
        // Only the ll_next_button id triggers confirmation; clicks from any other view are
        // ignored.
        switch (v.getId()) {
            case R.id.ll_next_button:
                presenter.confirm();
                break;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated before initialize, which reads dataBinder fields and would fail without them.
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_verify, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onFinish() {
        // Ends the whole hosting activity rather than popping only this fragment.
        getActivity().finish();
    }

    @Override
    public void onOtpReceived(String otpStr) {
        // The code delivered by the SMS receiver goes through the same path the presenter uses to
        // fill the PIN view.
        setOtpView(otpStr);
    }

    @Override
    public void onOtpSentSuccess(String messageText, boolean enable) {
        dataBinder.otpText.setText(messageText);
        // The PIN field is enabled and typeable only when enable is true.
        enablePinView(enable);
    }

    @Override
    public void onOtpTimedOut() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only broadcasts of SMS_RETRIEVED_ACTION from senders holding
        // SmsRetriever.SEND_PERMISSION reach the receiver, and a new receiver is created on every
        // start.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        receiver = new RetrieveSmsReceiver(this);
        getActivity().registerReceiver(receiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters the instance created in the matching onStart, so start and stop calls must
        // stay paired.
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public void setOtpView(String otpStr) {
        dataBinder.authentication.setPinViewText(otpStr);
    }

    @Override
    public void setPinViewItemCount(int count) {
        dataBinder.authentication.setOtpViewItemCount(count);
    }

    @Override
    public void setValues(List<ConfirmationDetails> list) {

        // A new layout manager and adapter are set on each call, so a later list replaces the
        // previous rows.
        dataBinder.detailsLayout.detailsList.setHasFixedSize(true);
        dataBinder.detailsLayout.detailsList.setLayoutManager(new LinearLayoutManager(getContext()));
        ConfirmationDetailsAdapter confirmationAdapter = new ConfirmationDetailsAdapter(list,getContext());
        dataBinder.detailsLayout.detailsList.setAdapter(confirmationAdapter);
    }

    @Override
    public void showConfirmButton() {
        dataBinder.confirmButtonView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFingerPrint() {
        dataBinder.authentication.showThumbBox();
    }

    @Override
    public void showPinView() {
        dataBinder.authentication.showPinViews();
    }

    @Override
    public void startSmsReceiver(OnSuccessListener onSuccessListener, OnCanceledListener onCanceledListener) {
        // Begins listening for one matching SMS; the caller's success and cancel listeners decide
        // what happens next.
        Task<Void> task = SmsRetriever.getClient(getContext()).startSmsRetriever();
        task.addOnSuccessListener(onSuccessListener);
        task.addOnCanceledListener(onCanceledListener);
    }

    @Override
    public void startTimer(int minutes) {
        // The countdown length is passed to the widget in minutes.
        dataBinder.authentication.startTimer(minutes);
    }

    public void enablePinView(Boolean isEnable) {
        // Enabled state and input type are switched together from the same flag, so the field
        // accepts typing only when it is enabled.
        dataBinder.authentication.setPinViewEnabled(isEnable);
        dataBinder.authentication.setPinViewInputType(isEnable);

    }
}
