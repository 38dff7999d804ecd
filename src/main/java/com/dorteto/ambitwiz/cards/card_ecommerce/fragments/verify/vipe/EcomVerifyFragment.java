/*
 * Runs the confirmation step of an e-commerce status change, showing a list of details, a finish
 * button and, when the presenter reports authentication enabled, an OTP or thumb authentication
 * widget. onCreateView inflates the binding and then calls initialize, which builds the presenter
 * by hand, passes it the fragment arguments and wires up the button and list. The presenter fills
 * the list through setDetails. On finish, the typed PIN is verified as an OTP, or the request is
 * submitted directly when authentication is off. The binding must exist before initialize runs,
 * because every step there writes to it.
 */
package com.dorteto.ambitwiz.cards.card_ecommerce.fragments.verify.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.uicomponents.components.authentication.Authentication;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AuthType;
import unnamed.CardApi;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.EcomVerifyDependencies;
import unnamed.EcomVerifyPresenter;
import unnamed.ConfirmationDetailsView2;
import unnamed.EcomVerifyPresenterContract;
import unnamed.FragmentEcomVerifyBinding;
import unnamed.PinRepository;
import unnamed.SessionManager;

public class EcomVerifyFragment extends BaseFragment implements ConfirmationDetailsView2, View.OnClickListener {

    public EcomVerifyPresenterContract presenter;
    private FragmentEcomVerifyBinding binding;

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        SessionManager sessionManager = appComponent.getSessionManager();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method");
        CardRepository cardRepository = appComponent.getCardRepository();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        EcomVerifyDependencies dependencies = new EcomVerifyDependencies(
                retrofit.create(CardApi.class),
                sessionManager,
                cardRepository,
                pinRepository
        );
        // The dependencies keep a reference back to the presenter they serve
        presenter = dependencies.presenter = new EcomVerifyPresenter(this, dependencies);
    }

    @Override
    public void initialize() {

        // The presenter must exist before loadArguments and isAuthEnabled are called, and a new
        // one is built every time the view is created.
        initDaggerComponent();
        presenter.loadArguments(getArguments());

        this.binding.includeNextButton.nextButton.setLabelAndAction(getString(R.string.caps_finish), this);

        this.binding.includeDetails.recyclerView.setHasFixedSize(true);
        this.binding.includeDetails.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));

        // The authentication listener is installed and an OTP requested only in this branch; with
        // authentication off, the widget gets no listener here.
        if (this.presenter.isAuthEnabled()) {
            Authentication authentication = this.binding.authentication;
            authentication.listener = new Authentication.OtpListener() {
                @Override
                public void onRequestOtp() {
                }

                @Override
                public void onOtpExpired(Boolean isExpired) {
                }

                @Override
                public void onResendOtp() {
                    // A resend goes through the same presenter call as the first request made at
                    // the end of initialize.
                    EcomVerifyFragment.this.presenter.requestOtp();
                }

                @Override
                public void onThumbAuthenticated() {
                    // A fingerprint match has no typed code, so verify receives null with THUMB,
                    // whereas onClick passes the entered PIN with OTP.
                    EcomVerifyFragment.this.presenter.verify(null, AuthType.THUMB);
                }

                @Override
                public void onThumbAuthFailed() {

                }

                @Override
                public void onThumbSelected() {

                }

                @Override
                public void onPinSelected() {

                }
            };
            // The widget handles clicks on its own OTP button.
            authentication.otpListenerButton.setOnClickListener(authentication);
            // The listener is attached before this first request, so the resend handler is ready
            // by the time the user can press resend.
            this.presenter.requestOtp();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is assigned before initialize, which dereferences it right away.
        this.binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ecom_verify, container, false, null);
        initialize();
        return binding.getRoot();
    }

    @Override
    public void setDetails(List<ConfirmationDetails> list){
        // Each call builds a new adapter, so the previous list is replaced entirely rather than
        // merged.
        ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(list, requireActivity());
        binding.includeDetails.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Only clicks from the view with id ll_next_button are acted on; any other id is ignored.
        if (id == R.id.ll_next_button) {
            // The same isAuthEnabled check used in initialize decides between verifying the
            // entered PIN as an OTP and submitting without any code.
            if (this.presenter.isAuthEnabled()) {
                this.presenter.verify(this.binding.authentication.getPin(), AuthType.OTP);
            } else {
                this.presenter.submit();
            }
        }
    }

}
