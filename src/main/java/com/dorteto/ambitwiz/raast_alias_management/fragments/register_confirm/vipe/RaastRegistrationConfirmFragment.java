/*
 * Confirmation step of Raast alias management: lists the details to confirm and collects
 * authentication by OTP or fingerprint before the presenter submits. On every start it registers
 * an SMS Retriever broadcast receiver, reads the flow from the arguments, wires a
 * RaastConfirmPresenter to an interactor and the shared PresenterRegistry, lets the presenter
 * prefill from the arguments and connects the Authentication component's callbacks. The presenter
 * drives the screen through the PinPageView methods (details list, PIN length, timer, fingerprint
 * box). Submission goes through validateAndSubmit, with THUMB from a successful fingerprint or OTP
 * from the done button, and the receiver is unregistered in onStop.
 */
package com.dorteto.ambitwiz.raast_alias_management.fragments.register_confirm.vipe;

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
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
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

import unnamed.AccountsPresenter2;
import unnamed.AliasAction;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.BindingInflater;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.FragmentRaastRegistrationConfirmBinding;
import unnamed.PinPageView;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.RaastAliasApi;
import unnamed.RaastConfirmContract;
import unnamed.RaastConfirmPresenter;

@SuppressWarnings("WeakerAccess")
public class RaastRegistrationConfirmFragment extends BaseFragment
        implements PinPageView, View.OnClickListener, RetrieveSmsReceiver.OtpListener {


    public RaastConfirmContract presenter;
    public FragmentRaastRegistrationConfirmBinding binding;

    /**
     * Created and registered in onStart and unregistered in onStop, so a new instance replaces it
     * on each start.
     */
    private RetrieveSmsReceiver receiver;

    /**
     * The alias action being confirmed; set in initialize and read by the presenter through
     * getRaastFlow.
     */
    private AliasAction flow;

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        RaastAliasApi apiService = retrofit.create(RaastAliasApi.class);
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        AccountsRepository accountsRepository = appComponent.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        AccountsPresenter2 interactor = new AccountsPresenter2(apiService,
                pinRepository, accountsRepository);

        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        RaastConfirmPresenter presenterImpl =
                new RaastConfirmPresenter(this, interactor,
                        new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), Boolean.TRUE, Boolean.TRUE, null),
                        presenterRegistry);
        // Interactor and presenter reference each other; the interactor reports back through this
        // field.
        interactor.view = presenterImpl;
        // Because initialize runs on every onStart, a new presenter is registered here each time
        // the fragment starts.
        presenterRegistry.register(presenterImpl);

        presenter = presenterImpl;
    }

    @Override
    public void initialize() {

        // A missing or null RAAST_ALIAS_MANAGEMENT_FLOW argument falls back to ADD; getArguments
        // itself has to be non-null, or this line throws.
        flow = getArguments().getSerializable("RAAST_ALIAS_MANAGEMENT_FLOW") != null ?
                (AliasAction) getArguments().getSerializable("RAAST_ALIAS_MANAGEMENT_FLOW") : AliasAction.ADD;

        // Wiring must come before prefillFromBundle, since the presenter does not exist until then.
        initDaggerComponent();
        presenter.prefillFromBundle(getArguments());
        // The done button sends its clicks to onClick below, which submits with OTP.
        binding.footer.nextButton.setLabelAndAction(getString(R.string.caps_done), this);
        Authentication authentication = binding.authentication;
        authentication.listener = new Authentication.OtpListener() {
            @Override
            public void onThumbSelected() {

            }

            @Override
            public void onThumbAuthenticated() {
                // A successful fingerprint submits immediately with THUMB, without waiting for the
                // done button.
                presenter.validateAndSubmit(AuthType.THUMB);
            }

            @Override
            public void onThumbAuthFailed() {

            }

            @Override
            public void onPinSelected() {

            }

            @Override
            public void onRequestOtp() {

            }

            @Override
            public void onResendOtp() {
                // Resending asks the presenter for a new PIN rather than handling it in the view.
                presenter.generatePin();
            }

            @Override
            public void onOtpExpired(Boolean isExpired) {
                presenter.setOtpExpired(isExpired);
            }
        };
        // Taps on the fingerprint option are handled by the Authentication component itself.
        authentication.thumbSelection.setOnClickListener(authentication);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = BindingInflater.inflate(container, R.layout.fragment_raast_registration_confirm,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void showPinView() {
        binding.authentication.showPinViews();
    }

    public void setPin(String pin) {
        // Also used by onOtpReceived to fill the OTP field from an intercepted SMS.
        binding.authentication.setPinViewText(pin);
    }

    @Override
    public String getPin() {
        return binding.authentication.getPin();
    }

    @Override
    public void setDetails(List<ConfirmationDetails> confirmationDetails) {

        // Each call installs a new adapter, so calling setDetails again shows only the new list.
        binding.detailsList.recyclerView.setHasFixedSize(true);
        binding.detailsList.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(confirmationDetails, getActivity());
        binding.detailsList.recyclerView.setAdapter(adapter);
    }

    @Override
    public void setPinViewItemCount(int itemCount) {
        binding.authentication.setOtpViewItemCount(itemCount);
    }

    @Override
    public void enablePinView(boolean enable) {
        binding.authentication.setPinViewEnabled(enable);
    }

    @Override
    public void intCountDown(int duration) {
        binding.authentication.startTimer(duration);
    }

    @Override
    public void hideTimer() {
        binding.authentication.hideTimer();
    }

    @Override
    public void showFingerPrint() {
        binding.authentication.showThumbBox();
    }

    @Override
    public AliasAction getRaastFlow() {
        return flow;
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    public void onBackPressed() {
        getActivity().onBackPressed();
    }

//    ============SMS Retriever

    @Override
    public void startSmsReceiver(OnSuccessListener onSuccessListener,
                                 OnCanceledListener onCanceledListener) {
        // Starts the Play services SMS Retriever; the presenter's listeners learn whether it
        // started, and a matching SMS arrives later as SMS_RETRIEVED_ACTION at the receiver
        // registered in onStart.
        SmsRetrieverClient client = SmsRetriever.getClient(getActivity());
        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(onSuccessListener);
        task.addOnCanceledListener(onCanceledListener);
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        receiver = new RetrieveSmsReceiver(this);
        // Passing SmsRetriever.SEND_PERMISSION means only a broadcaster holding that permission
        // can deliver to this receiver.
        getActivity().registerReceiver(receiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        // Runs after registration, so the receiver exists before the presenter is created and can
        // call startSmsReceiver.
        initialize();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onStart; each start registers a new receiver, so each
        // stop has to remove it.
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public void onOtpReceived(String otp) {

        // The received code is only placed into the OTP field here; this method does not submit
        // it.
        setPin(otp);
    }

    @Override
    public void onOtpTimedOut() {
        // Nothing happens on timeout.
    }

    @Override
    public void onClick(View view) {
        // Only the next button's id is handled; clicks from any other view do nothing.
        switch (view.getId()) {
            case R.id.ll_next_button:
                presenter.validateAndSubmit(AuthType.OTP);
                break;


            default:
                break;
        }
    }

}
