/*
 * Runs the confirmation step of the international-transaction flow. When its view is created it
 * builds an interactor and presenter, passes them the fragment arguments, and shows the details
 * the presenter sends back through setDetails in a vertical list. If the presenter says
 * confirmation is required, it wires the authentication widget to the presenter and asks for a PIN
 * straight away. The finish button then sends the typed PIN as an OTP, or submits the request
 * directly when no confirmation is needed. Every method after initDaggerComponent relies on the
 * presenter field that it sets.
 */
package com.dorteto.ambitwiz.cards.card_international.fragment.verify.verify;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.cards.card_international.vipe.CardInternationalActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.uicomponents.components.authentication.Authentication;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AuthType;
import unnamed.BindingComponent;
import unnamed.BindingUtil;
import unnamed.CardApi;
import unnamed.CardInternationalStatusContract;
import unnamed.CardInternationalStatusPresenter;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.ConfirmationDetailsView2;
import unnamed.FragmentInternationalVerifyBinding;
import unnamed.InternationalVerifyInteractor;
import unnamed.PinRepository;

public class InternationalVerify extends BaseFragment implements ConfirmationDetailsView2, View.OnClickListener {
    /**
     * Stays null until initDaggerComponent runs; initialize, the OTP listener and onClick all call
     * through it.
     */
    public CardInternationalStatusContract presenter;
    private FragmentInternationalVerifyBinding binding;
    /**
     * Set in onAttach by casting the host activity, so hosting this fragment in any other activity
     * throws ClassCastException there.
     */
    private CardInternationalActivity callingActivity;
    
    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        CardRepository cardRepository = appComponent.getCardRepository();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        CustomerRepository userRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(userRepository, "Cannot return null from a non-@Nullable component method");
        // The CardApi service comes from the shared Retrofit instance, and the three repositories
        // from the app component.
        InternationalVerifyInteractor interactor = new InternationalVerifyInteractor(retrofit.create(CardApi.class), pinRepository, cardRepository, userRepository);
        // The interactor and the view share one presenter, so both fields must point at the same
        // instance before initialize() calls presenter.loadRequestArguments().
        presenter = interactor.presenter = new CardInternationalStatusPresenter(this, interactor);
    }
    
    @Override
    public void setDetails(List<ConfirmationDetails> confirmationDetails) {
        // A new adapter is built on each call, so every call replaces the whole list shown.
        // requireActivity throws if the fragment is detached.
        ConfirmationDetailsAdapter confirmationDetailsAdapter = new ConfirmationDetailsAdapter(confirmationDetails, requireActivity());
        binding.detailsLayout.recyclerView.setAdapter(confirmationDetailsAdapter);
    }
    
    @Override
    public void initialize() {
        // This must run first because every later line reads presenter.
        initDaggerComponent();
        // The bundle carries the request under CARD_INTERNATIONAL_REQUEST, as
        // CardInternationalActivity.next puts it at step 1.
        presenter.loadRequestArguments(getArguments());
        // Clicks on the finish button come back to onClick in this fragment.
        binding.nextButtonLayout.nextButton.setLabelAndAction(getString(R.string.caps_finish), this);
        binding.detailsLayout.recyclerView.setHasFixedSize(true);
        binding.detailsLayout.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        
        // When no confirmation is required, the authentication widget gets no listener and no PIN
        // is requested.
        if (presenter.isConfirmationRequired()) {
            Authentication authentication = binding.authentication;
            // The pin-selected, OTP-expired, request-OTP and thumb-selected events are ignored;
            // only resend and the two thumb results do anything.
            authentication.listener = new Authentication.OtpListener() {
                @Override
                public void onPinSelected() {
                }
    
                @Override
                public void onResendOtp() {
                    presenter.requestPinGeneration();
                }
    
                @Override
                public void onOtpExpired(Boolean otpExpired) {
                }
    
                @Override
                public void onRequestOtp() {
                }
    
                @Override
                public void onThumbAuthFailed() {
                    showAlert(R.string.thumb_validation_failed);
                }
    
                @Override
                public void onThumbAuthenticated() {
                    // A thumb match sends a null PIN with type THUMB, unlike the button path,
                    // which sends the typed PIN as OTP.
                    presenter.onOtpEntered(null, AuthType.THUMB);
                }
    
                @Override
                public void onThumbSelected() {
                }
            };
            // The widget handles its own OTP button clicks.
            authentication.otpListenerButton.setOnClickListener(authentication);
            // The first PIN is requested as soon as the screen opens; a resend repeats this same
            // call.
            presenter.requestPinGeneration();
        }
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        BindingComponent ignoredComponent = BindingUtil.defaultComponent;
        // The binding must exist before initialize, which reads its views.
        binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_international_verify, container, false, null);
        initialize();
        return binding.getRoot();
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, so the field is set before the view is built.
        callingActivity = (CardInternationalActivity) getActivity();
    }
    
    @Override
    public void onClick(View v) {
        // Only the next button is handled. With confirmation, the typed PIN goes to the presenter
        // as an OTP; without it, the request is submitted with no PIN.
        if (v.getId() == R.id.ll_next_button)
            if (presenter.isConfirmationRequired()) {
                presenter.onOtpEntered(binding.authentication.getPin(), AuthType.OTP);
            } else {
                presenter.submitRequest();
            }
    }
}
